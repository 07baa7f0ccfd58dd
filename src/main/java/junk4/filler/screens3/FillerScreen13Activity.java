/*
 * Shows one layout on creation and afterwards calls pickIndex, whose fixed int result is dropped.
 * The other helpers likewise return constants or, in the case of flushBuffer, do nothing.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen13Activity extends Activity {

    public static String nextLabel() {
        return "wlnsiu";
    }

    public static long packToken(float floor, String total, double base) {
        return 2054676409290124601L;
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void flushBuffer(boolean floor, long weight) {
    }

    public static int pickIndex() {
        return -249705613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_jjgqabppc13);
		pickIndex();
	
	}
	
	
}
