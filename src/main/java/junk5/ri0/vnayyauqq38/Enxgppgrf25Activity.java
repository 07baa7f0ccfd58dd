/*
 * Displays one layout after calling notifyChange, whose body is empty. The remaining helpers
 * return literals; isEnabled and isAllowed both give false for any input, so a caller branching on
 * them gets false every time.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Enxgppgrf25Activity extends Activity {

    public static void notifyChange(float ratio, boolean flag, String label) {}

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    public static boolean isAllowed(String label, double value) {
        return false;
    }

    public static double evaluateRatio(float ratio, String label, long stamp, boolean flag) {
        return 0.5535250680811875;
    }

    public static int getMode() {
        return -828984863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since notifyChange does nothing with its arguments.
        notifyChange(0.78081816F, false, "tpc");
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_enxgppgrf25);
    }
}
