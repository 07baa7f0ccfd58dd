/*
 * Activity whose onCreate calls checkReady, which always returns true, before setting its layout.
 * The other static helpers ignore their parameters: fetchWeight and fetchIndex return fixed
 * values, checkPair always returns false, and notifyAlert does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReadyScreenActivity extends Activity {

    public static double fetchWeight() {
        return 0.08726905166856802;
    }

    public static void notifyAlert(boolean flag, double value, boolean enabled, boolean other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady is declared further down the class, and Java resolves methods regardless of
        // where they appear in it, so moving members around does not affect this call.
        checkReady();
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_hahwrj15);
    }

    public static long fetchIndex(int index) {
        return 1279663070976620255l;
    }

    public static boolean checkPair(int first, int second) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }
}
