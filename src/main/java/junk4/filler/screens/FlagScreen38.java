/*
 * An activity showing one layout, with static helpers that return constants and an empty
 * applyFlags. onCreate calls applyFlags before setContentView, and because that call has no
 * effect, the order does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FlagScreen38 extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.8438749640242034;
    }

    public static float readWeight(String value) {
        return 0.5307025f;
    }

    /**
     * Returns false for any index or label, so no pair ever counts as a match.
     */
    public static boolean checkMatch(float index, String label) {
        return false;
    }

    public static void applyFlags(boolean first, boolean cap, String label, boolean other) {
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        applyFlags(false, true, "uqwmr", false);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_alktflk38);
    }


}
