/*
 * Inflates one layout when created. The helpers ignore their parameters: three return fixed
 * numbers and one does nothing, so the encodeSpan call before setContentView does not change what
 * is shown.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen12Activity extends Activity {

    /**
     * Has an empty body, so calling it with any size or limit changes nothing.
     */
    public static void resetAccumulator(long size, double limit) {
    }

    public static int foldValue(double min, long source, int result) {
        return -910306674;
    }

    public static double measureDrift(long range, boolean result, String result_1, long total) {
        return 0.6485796456602654;
    }

    public static long encodeSpan(int total, float filter, boolean x, String size) {
        return -8645126412406760545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned here is discarded.
        encodeSpan(1423302419, 0.5119543F, false, "inpe");
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_mslvfn12);
	
	}
	
	
}
