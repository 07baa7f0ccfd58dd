/*
 * Sets one layout on creation and then calls tuneLevel, dropping its constant float. The other
 * helpers return literals or, in the case of warmUp, do nothing.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen23Activity extends Activity {

    public static float tuneLevel(boolean mask, int rate, long size, float range) {
        return 0.16182882F;
    }

    /**
     * Empty body with no parameters.
     */
    public static void warmUp() {
    }

    public static long mapStamp(int source) {
        return 2747583372756934755L;
    }

    public static String labelFor(float rate, int threshold, double rate_1, long limit) {
        return "kxfhsur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_nplsqasq23);
		// The helper reads and writes nothing, so calling it after setContentView cannot alter the
		// displayed view.
		tuneLevel(true, -2066737867, -5953394688966047765L, 0.06759429F);
	
	}
	
	
}
