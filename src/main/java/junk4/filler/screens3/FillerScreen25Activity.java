/*
 * Shows one layout when created and then calls applyShift, which has an empty body. The other
 * helpers each return a fixed value regardless of their arguments.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen25Activity extends Activity {

    public static void applyShift(int score) {
    }

    public static long stampValue(double weight, long scale, int capacity, double mode) {
        return -6201208108552251067L;
    }

    /**
     * Reports true for any enabled and source value, even NaN.
     */
    public static boolean isWithin(float enabled, int source) {
        return true;
    }

    /**
     * A null threshold string is accepted, since it is never read.
     */
    public static float scaleValue(int range, String threshold, long mode) {
        return 0.48287565F;
    }

    public static String textKey(long mode, boolean rate, float value, long step) {
        return "kbacvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_qwgfxj25);
		// Passing a negative score is harmless because nothing reads it.
		applyShift(-1774546591);
	
	}
	
	
}
