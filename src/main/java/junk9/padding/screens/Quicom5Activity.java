/*
 * Activity whose onCreate only inflates its layout; its three static helpers return literals and
 * are not called from it.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Quicom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_quicom5);
    }

    /**
     * One long for any count and flag; no random source is consulted.
     */
    public static long pickSeed(final int count, final boolean flag) {
        return -4245554082184586883l;
    }

    /**
     * Fixed float; slot is not range-checked because no argument is read.
     */
    public static float scaleFactor(final long stamp, final int count, final float ratio, final int slot) {
        return 0.7635926f;
    }

    /**
     * Same long for every ratio, NaN and infinities included.
     */
    public static long mixValue(final float ratio) {
        return 2657715796120880723l;
    }
}
