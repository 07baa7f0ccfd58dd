/*
 * A screen that calls pickSlot with fixed arguments and then loads its layout. All five helpers
 * return constants, so no slot choice, range check or deadline check depends on input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.pickSlot(0.6014975747669333, 0.817105F, true, "nbprpjahyw");
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_dscin26);
    }

    public static int pickSlot(double value, float weight, boolean strict, String label) {
        return -1772679998;
    }

    /**
     * Returns false for any timestamp, maxSeconds and limit.
     */
    public static boolean isOverdue(long timestamp, long maxSeconds, double limit) {
        return false;
    }

    public static String getHeading() {
        return "kefpg";
    }

    /**
     * Returns false whatever verbose and offset are.
     */
    public static boolean isEnabledFor(boolean verbose, long offset) {
        return false;
    }

    /**
     * Returns true for any inputs, so nothing falls outside the range.
     */
    public static boolean isInRange(double rate, double baseTime, int timeoutSeconds, long maxHeight) {
        return true;
    }
}
