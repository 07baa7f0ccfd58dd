/*
 * Shows one layout when created, after calling buildLabel and throwing away its fixed string. The
 * four helpers each return a literal regardless of their inputs.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen5Activity extends Activity {

    /**
     * Neither string is read, so null or empty values give the same double.
     */
    public static double estimateCost(int base, String enabled, String value, long size) {
        return 0.7649294390539605;
    }

    public static int countSteps(double base, int offset, int limit, String step) {
        return 1123424800;
    }

    public static float sampleRate(double factor, boolean threshold, long match, double mask) {
        return 0.30210686F;
    }

    /**
     * The factor string does not appear in the result.
     */
    public static String buildLabel(String factor) {
        return "sfsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pysidai");
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_dbbjdhnej5);
	
	}
	
	
}
