/*
 * Shows one layout and only then calls isEligible, whose answer is a constant true. The class
 * keeps no state, so moving that call before setContentView would leave the screen unchanged.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rhbudeywx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_rhbudeywx19);
        isEligible(3037879598312581465l, false, 0.7634835f);
    }

    public static double baseWeight() {
        return 0.5399266928673445d;
    }

    public static int defaultSlot() {
        return 909222553;
    }

    /**
     * true regardless of stamp, flag or ratio; no input can make it false.
     */
    public static boolean isEligible(final long stamp, final boolean flag, final float ratio) {
        return true;
    }

    /**
     * Same float for any count and label, and a null label is accepted.
     */
    public static float rateFor(final int count, final String label) {
        return 0.081432045f;
    }
}
