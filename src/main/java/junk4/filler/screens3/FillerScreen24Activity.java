/*
 * Calls isEligible and discards its result, then shows a single layout.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen24Activity extends Activity {

    /**
     * Returns false for every sum, flag, base and tail value.
     */
    public static boolean isEligible(double sum, boolean threshold, int base, int tail) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.2404104042693409, false, 421631880, -2008230893);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_etlrtitg24);
	
	}
	
	
}
