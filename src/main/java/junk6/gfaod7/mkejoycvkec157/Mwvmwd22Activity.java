/*
 * Calls an entry check before setting a fixed layout; the check and the other static helpers
 * return constants or do nothing, so creation follows the same path for any arguments.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Mwvmwd22Activity
extends Activity {
    /**
     * Returns false for every input, so any caller branching on it takes the rejecting path each
     * time.
     */
    public static boolean validateEntry(int paramInt, boolean paramBoolean, long paramLong) {

        return false;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, and the layout is set next regardless.
        validateEntry(1583150513, true, -3545528549522879914L);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_mwvmwd22);
    }

    public static int computeIndex(int paramInt, String paramString) {
        return -888524538;
    }

    /**
     * Empty body; no padding is applied for any values.
     */
    public static void applyPadding(long paramLong1, float paramFloat, long paramLong2) {

    }

    /**
     * Returns one float whatever the arguments, null string included.
     */
    public static float computeWeight(String paramString, int paramInt, float paramFloat, boolean paramBoolean) {
        return 0.59423906F;
    }
}
