/*
 * Only sets a fixed layout on creation. The static helpers are not called from onCreate and keep
 * no state.
 */
package junk5.gkstaa2.prioquuk79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sgqdbenii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkstaa2_prioquuk79_activity_sgqdbenii2);
    }
    public static void recordSample(double value, long id, double scale) {
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for any value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(float value) {
        boolean result = true;
        return result;
    }
}
