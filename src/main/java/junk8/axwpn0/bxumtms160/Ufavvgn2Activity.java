/*
 * Activity that shows its own layout: onCreate first calls checkReady and then inflates the layout
 * with setContentView. Each static helper returns a fixed constant and ignores every argument.
 */
package junk8.axwpn0.bxumtms160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ufavvgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for any threshold, tag, flag and limit. Its result is not
        // stored, and the call finishes before the layout is set.
        checkReady(0.29528946f, "oxxv", false, 0.4253624f);
        setContentView(R.layout.junk8_axwpn0_bxumtms160_activity_ufavvgn2);
    }

    public static int computeIndex(float ratio, long time, long delta, double factor) {
        return -206016198;
    }

    public static double getRatio() {
        return 0.18953722525048955;
    }

    public static boolean checkReady(float threshold, String tag, boolean enabled, float limit) {
        return false;
    }

    public static float measureWidth(String key, double factor, int count, double base) {
        return 0.41940922f;
    }

    public static float measureHeight(long delta) {
        return 0.44478458f;
    }
}
