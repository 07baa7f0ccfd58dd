/*
 * Reads a limit helper and then sets a fixed layout; the static helpers return constants or do
 * nothing and share no state.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Opqyv14Activity
extends Activity {
    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit()
    {
        return -1700648759;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read is discarded, so the layout is set unconditionally.
        readLimit();
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_opqyv14);
    }

    public static double readRatio()
    {
        return 0.544228930403872;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void applyFlag(boolean paramBoolean)
    {

    }
}
