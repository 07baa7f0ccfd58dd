/*
 * Inflates a fixed layout in onCreate and calls none of its three static helpers. Each helper
 * returns a constant and ignores any argument.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ydllucg31Activity extends Activity {
    public static float getFactor() { return 0.8474855F; }
    public static String getHint() { return "mnki"; }
    public static float getScale(double valueA, int sizeA) { return 0.33640814F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ydllucg31);
    }
}
