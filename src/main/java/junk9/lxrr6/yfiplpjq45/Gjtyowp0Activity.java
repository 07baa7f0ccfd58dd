/*
 * Android screen that calls nextSlot and then inflates its layout. None of the static helpers
 * keeps state, so nextSlot returns the same int on every call.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjtyowp0Activity extends Activity {

    public static float toFloatScale(double value) {
        return 0.5727686f;
    }

    public static double toRatio(int value) {
        return 0.6436282981605201;
    }

    /**
     * Returns one fixed long whatever a and b are.
     */
    public static long addTicks(long a, long b) {
        return 4609508298348468986L;
    }

    public static int nextSlot() {
        return 469288766;
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSlot();
        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_gjtyowp0);
    }
}
