/*
 * An activity that calls buildKeyword before setting its layout and drops the returned string. Its
 * helpers return literals regardless of input.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irvfwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword( -4257113133517468161L, false, "gtwae", "bnleovc");
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_irvfwa7);
    }

    /**
     * Returns a float rather than an index, and the value does not depend on count or name.
     */
    public static float pickColorIndex(int alphaConstant, int count, String name) {
        return 0.48004848F;
    }

    public static double getAspectRatio() {
        return 0.4292293998575678;
    }

    /**
     * prefix and suffix are not joined, and the result is the same string for any seed.
     */
    public static String buildKeyword(long seed, boolean preShift, String prefix, String suffix) {
        return "uxjrc";
    }

    public static boolean isActive(long time, boolean vNumber, double rate) {
        return true;
    }
}
