/*
 * Calls isValidEntry and then inflates the layout; isValidEntry and the four other static helpers
 * return fixed values, reading neither their parameters nor any field.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for wieijsonv1.
 */
public class Wieijsonv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("xligfmdnf", 4189895173229967523L, 0.7952487264776119, -390324659);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_wieijsonv1);
    }

    public static int computeIndex(double prefix) {
        return -761372164;
    }

    /**
     * Returns true for every input, so any entryLabel, including null, passes.
     */
    public static boolean isValidEntry(String entryLabel, long baseStamp, double labelCurrent, int shiftIndex) {
        return true;
    }

    public static int computeCount(boolean stampCurrent, String shiftSum, int labelNext) {
        return -72369964;
    }

    /**
     * Returns the same long for any values, and childExtra is not read.
     */
    public static long computeTotalLong(double value, double modifier, String childExtra, int next) {
        return 3095702772892616671L;
    }

    public static String buildOutput(float child, long step, float modifier) {
        return "utqpwnco";
    }
}
