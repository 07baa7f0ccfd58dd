/*
 * Android screen that calls a static helper, drops its int result, then inflates its layout; the
 * helpers return constants or, in one case, do nothing, and none read their arguments or share
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("guqyvqvna", "saobvari", -8455715899995866644L);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_ynvabo44);
    }

    public static int computeSlot(boolean flag, int count, double ratio, long amount) {
        return -881563692;
    }

    /**
     * Has an empty body, so calling it with any start, end or weight leaves everything as it was.
     */
    public static void updateWindow(double start, long end, double weight) {
    }

    public static double computeRatioFor(int count) {
        return 0.6866269108254658;
    }

    public static int computeChecksum(String text, String label, long amount) {
        return -492501902;
    }

    public static long computeNonce(long amount, boolean flag, boolean enabled, boolean active) {
        return 8993821834877968493L;
    }
}
