/*
 * Builds a title from literal arguments and then sets a fixed layout; the title helper and the
 * other static helpers return constants, so nothing computed at creation depends on input. No
 * state is shared among them.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Pooqnc26Activity
extends Activity {
    /**
     * Returns one string literal; none of the four arguments, null strings included, is read.
     */
    public static String buildTitle(long paramLong, int paramInt, String paramString1, String paramString2) {
        return "lqw";
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7768913406053204322L, 269519574, "wxa", "jcn");
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_pooqnc26);
    }

    /**
     * Same float for any arguments.
     */
    public static float computeGain(long paramLong1, int paramInt, String paramString, long paramLong2) {
        return 0.81412786F;
    }

    /**
     * Returns one float for either flag value and any string.
     */
    public static float computeBias(boolean paramBoolean, String paramString) {
        return 0.15478724F;
    }



    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
