/*
 * Runs a match check on literal arguments, then sets a fixed layout; the static helpers return
 * constants and share no state, so their order does not matter.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Qwyvvlgnn12Activity
extends Activity {
    /**
     * None of the four parameters is used; one float comes back.
     */
    public static float computeMargin(float width, long b, int limitReal, float offset) {
        return 0.5670966F;
    }

    public static double readThreshold()
    {
        return 0.5000542962526536;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true,"egoeoarcjh");
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_qwyvvlgnn12);
    }

    /**
     * Returns false for every flag and string, null included, so no input ever counts as matched.
     */
    public static boolean isMatched(boolean ifLogging, String map) {

        return false;
    }

    /**
     * Returns true for any flag and int.
     */
    public static boolean isSelected(boolean paramBoolean, int paramInt) {
        return true;
    }
}
