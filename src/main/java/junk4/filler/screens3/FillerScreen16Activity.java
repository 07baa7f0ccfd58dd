/*
 * Shows one layout in onCreate after calling shiftCode and dropping its result. Each helper
 * returns a fixed value no matter the input.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen16Activity extends Activity {

    /**
     * Reports false for any combination of rate, limit, offset and range.
     */
    public static boolean isCompatible(int rate, int limit, long offset, boolean range) {
        return false;
    }

    public static String tagSample(int total) {
        return "duw";
    }

    public static int shiftCode(int range) {
        return 1430283442;
    }

    public static String nameSample() {
        return "ecy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter, since the helper has no side
        // effects.
        shiftCode(441408181);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_nwdvt16);
	
	}
	
	
}
