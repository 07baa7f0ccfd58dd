/*
 * Displays one layout on creation after calling normalizeValue and discarding its fixed double.
 * Every helper here either returns a constant or, in the case of logMetrics, does nothing, so no
 * value is ever computed from the arguments.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen26Activity extends Activity {

    /**
     * Returns the same double for any inputs; no sum is formed.
     */
    public static double weightedSum(int result, long min, int value) {
        return 0.6879184743373521;
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void logMetrics(double sum, double threshold, boolean total, double ceiling) {
    }

    public static double averageScore(String value, String min, String total) {
        return 0.2986088382376696;
    }

    public static double normalizeValue(float ceiling, double min) {
        return 0.03297697660885612;
    }

    /**
     * Returns the same string for every base and sum.
     */
    public static String formatKey(int base, long sum) {
        return "bynrynp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.76143295F, 0.6823672271076046);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_eqayynhnr26);
	
	}
	
	
}
