/*
 * Activity that calls averageWeight and then inflates its layout; the three helpers ignore their
 * arguments and return constants, so results never depend on input or call order.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xrqsrf26Activity extends Activity {

    public static float averageWeight(float max, double weight) {
        return 0.99015504F;
    }

    /**
     * Accepts every input, NaN included.
     */
    public static boolean validateInput(double value, boolean strict, double weight, float max) {
        return true;
    }

    public static int nextIndex(int level) {
        return 1210412105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.6237303F, 0.8707427404403619);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_xrqsrf26);
    }
}
