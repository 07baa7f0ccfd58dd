/*
 * An activity showing one layout, with four static helpers that return constants regardless of
 * their arguments. onCreate calls computeLevel, drops the value, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelScreen11 extends Activity {

    public static double computeLevel(boolean mode, long seed, float count, int limit) {
        return 0.10326288164078112;
    }

    public static int pickIndex(double count, boolean cap, float amount, int limit) {
        return 347075032;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns false for all inputs, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(int total, long offset, float name) {
        return false;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        computeLevel(false, -365637789901095125L, 0.6038469f, -937347558);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_bxgkm11);
    }


}
