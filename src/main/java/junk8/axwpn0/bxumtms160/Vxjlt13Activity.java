/*
 * Activity whose onCreate calls computeCount before inflating its layout. Each static helper
 * returns a constant and ignores its inputs, and reset has an empty body.
 */
package junk8.axwpn0.bxumtms160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vxjlt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns 929196670 for any flag, level, time and bias, so the large negative
        // time passed here does not change it.
        computeCount(true, 0.24382037f, -3446115286102645810L, 0.5447836f);
        setContentView(R.layout.junk8_axwpn0_bxumtms160_activity_vxjlt13);
    }

    public static long getTimeout() {
        return 6982990686131938996L;
    }

    public static void reset() {
    }

    public static int computeCount(boolean flag, float level, long time, float bias) {
        return 929196670;
    }

    public static String buildKey(float weight, boolean flag) {
        return "sbsymewaw";
    }

    public static boolean isVisible(float ratio, long time, boolean enabled, String prefix) {
        return false;
    }
}
