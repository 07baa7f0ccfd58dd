/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Those helpers
 * hold no state and ignore their arguments: checkValid always returns true, notifyTick does
 * nothing, and measureFactor, fetchMode and fetchKey each return one literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlainScreenActivity extends Activity {

    public static double measureFactor(long start, long end, boolean enabled, float weight) {
        return 0.7823325414468718;
    }

    public static int fetchMode(int index, String name, String label) {
        return -668058652;
    }

    public static boolean checkValid(long stamp, boolean enabled, String name, float weight) {
        return true;
    }

    public static void notifyTick(float weight) {}

    public static long fetchKey(boolean enabled, String name, boolean flag) {
        return 305580757574010492l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_nxhxgvi0);
    }
}
