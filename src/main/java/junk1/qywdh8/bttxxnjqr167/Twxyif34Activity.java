/*
 * Calls computeGain with fixed arguments before setting its layout. computeGain, isReady and
 * getTag each return one literal and read no parameter, so no gain, readiness or tag is computed
 * from input.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Twxyif34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative samplesPerSecond is never read, so it passes without any check.
        computeGain(false, 0.23334026f, -98317862758076358L, 0.8690418235385986);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_twxyif34);
    }

    public static float computeGain(boolean largeBps, float deltaMax, long samplesPerSecond, double delta) {
        return 0.3514518f;
    }

    /**
     * Returns false even when log is true, and nothing is logged.
     */
    public static boolean isReady(long masterSize, double highBpsDiff, float inactiveDiff, boolean log) {
        return false;
    }

    public static String getTag(long pixel) {
        return "dlibygnned";
    }
}
