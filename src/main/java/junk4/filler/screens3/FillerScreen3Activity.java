/*
 * Displays one layout in onCreate after calling timestampOf and dropping its fixed long. The
 * helpers return constants that do not depend on their arguments.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen3Activity extends Activity {

    public static boolean isVisible(float tail) {
        return false;
    }

    public static double ratioOf(boolean score, String enabled) {
        return 0.6070646107834806;
    }

    /**
     * Returns the same negative long for every limit; no clock is read.
     */
    public static long timestampOf(int limit) {
        return -2734536035421482474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(-352701552);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_goxmr3);
	
	}
	
	
}
