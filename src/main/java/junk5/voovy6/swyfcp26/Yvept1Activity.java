/*
 * Calls computeBucket and then sets the layout during onCreate. All three static helpers return
 * fixed literals whatever their parameters.
 */
package junk5.voovy6.swyfcp26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvept1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBucket(0.8638660333069645);
        setContentView(R.layout.junk5_voovy6_swyfcp26_activity_yvept1);
    }

    public static float computeFactor(float threshold, boolean flag, long delay) {
        return 0.96703583F;
    }

    /**
     * The weight 0.8638660333069645 passed from onCreate yields 235285512, and so would any other
     * double.
     */
    public static int computeBucket(double weight) {
        return 235285512;
    }

    public static long computeOffset(boolean enabled) {
        return -3097481711123293554L;
    }
}
