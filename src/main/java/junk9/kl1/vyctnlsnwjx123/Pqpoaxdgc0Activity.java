/*
 * Android screen whose onCreate calls deriveKey with fixed arguments, then inflates its layout. Of
 * its five static methods, showBanner and logTrace are empty and the other three return constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqpoaxdgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-6720650377871048926L, "ybjsmojoo", 1275653109188148279L, 0.33733423882375324);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_pqpoaxdgc0);
    }

    /**
     * Nothing is shown; offset, limit and label are not read.
     */
    public static void showBanner(float offset, float limit, String label) {
    }

    public static String pickCaption(boolean alt) {
        return "ltkq";
    }

    /**
     * The returned long is not derived from base, label, factor or ratio; every call gives the
     * same value.
     */
    public static long deriveKey(long base, String label, long factor, double ratio) {
        return -3603831903103281728L;
    }

    public static void logTrace(double delta, String tag, int status, boolean strict) {
    }

    /**
     * Accepts any value, including null, for any ratio.
     */
    public static boolean isValidInput(String value, double ratio) {
        return true;
    }
}
