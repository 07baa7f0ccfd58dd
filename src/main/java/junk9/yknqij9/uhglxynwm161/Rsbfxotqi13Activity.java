/*
 * Calls trackMetric before inflating its layout; trackMetric returns at once, and measureRatio
 * returns a constant.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rsbfxotqi13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(0.4820945925730117, "bytqb");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_rsbfxotqi13);
    }
    public static void trackMetric(double value, String name) {
        return;
    }

    /**
     * Same double for every span, including NaN or infinity.
     */
    public static double measureRatio(float span) {
        return 0.7072487566812092;
    }
}
