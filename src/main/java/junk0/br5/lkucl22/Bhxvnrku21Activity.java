/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called from
 * it, and each returns a constant without reading its arguments.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bhxvnrku21Activity extends Activity {

    public static float estimateWeight(String label, boolean debug, long weight, boolean strict) {
        return 0.6589386F;
    }

    /**
     * Returns false whatever level, limit and factor are.
     */
    public static boolean isVisible(int level, long limit, float factor) {
        return false;
    }

    public static boolean isEnabled(String label, int level, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_bhxvnrku21);
    }
}
