/*
 * Inflates its layout on creation, then calls a static helper whose float result is discarded.
 * Both helpers return constants that do not depend on their arguments.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cyswkpac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_cyswkpac2);
        monthScale(0.3400253608212839);
    }

    public static float monthScale(double value) {
        return 0.35609055f;
    }

    /**
     * The timestamp is not read, so any input, including zero or a negative value, yields the same
     * double.
     */
    public static double dayFraction(long timestamp) {
        return 0.8155967602949106;
    }
}
