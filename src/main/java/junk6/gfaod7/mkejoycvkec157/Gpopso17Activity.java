/*
 * Shows one screen whose onCreate calls scoreChance with fixed arguments before inflating the
 * layout and discards its constant float. computeDeadline and computeBudget each return their own
 * fixed long, so none of the three reads its parameters or any shared state.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gpopso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChance(false, 0.9934246966772463, -1242376328);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_gpopso17);
    }

    public static long computeDeadline(double text, boolean weight, long text2) {
        return 3601194702569175725L;
    }

    public static long computeBudget(boolean level, long weight, int name, int note) {
        return -2287196917335001553L;
    }

    public static float scoreChance(boolean name, double enabled, int level) {
        return 0.63073933F;
    }

}
