/*
 * An activity that calls adjustScore before setContentView and ignores the float it returns. Its
 * five static helpers each return a literal and read none of their arguments.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbfyvb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore( 0.76729685F, 948888066, "mjkylt", 7925112188374013120L);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_gbfyvb19);
    }

    public static float adjustScore(float score, int weight, String label, long sampleMod) {
        return 0.70327467F;
    }

    /**
     * Returns true whatever span and end time are passed.
     */
    public static boolean isWindowOpen(long capacitySpan, boolean leakValue, long endTime, int loopCount) {
        return true;
    }

    /**
     * Returns false for every input, so no quota check ever passes.
     */
    public static boolean checkQuota(double acidValue, boolean locationType, String alphaConstant) {
        return false;
    }

    public static long getOffsetMillis(float alphaConstant, double freqLimit) {
        return 2871166276364209033L;
    }

    /**
     * Returns the same int whatever limit is passed, so the result is not capped by it.
     */
    public static int countRetries(String acidValue, int limit) {
        return 1153192463;
    }
}
