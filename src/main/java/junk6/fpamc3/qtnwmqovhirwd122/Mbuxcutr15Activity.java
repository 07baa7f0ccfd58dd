/*
 * Calls isMatch with fixed arguments, discards the false it returns, and inflates a fixed layout.
 * The helpers that return values give constants, and the void helpers have empty bodies, so no
 * call leaves state behind.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbuxcutr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbuxcutr15Activity.isMatch("nalwefcrja", false, "muwu", 853443628);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_mbuxcutr15);
    }

    public static double computeDensity(String factor, long weightFactor, float MODE_NIGHT_NO, double offset) {
        return 0.9931997622213127;
    }

    public static float computeSpread(int suppress, String loadRecords, boolean timeRange) {
        return 0.59098035F;
    }

    public static void recordSample(long removeListener, long addItem, long sessionId, double highScore) {
    }

    /**
     * No comparison is made among the four arguments; the result is false for every input.
     */
    public static boolean isMatch(String initVector, boolean receiveData, String startTime, int sessionId) {
        return false;
    }

    public static void toggleFlag(boolean clear) {
    }
}
