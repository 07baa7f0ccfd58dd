/*
 * An Android screen that runs the base setup, calls hasReview and inflates its layout. Its static
 * helpers take no state and return constants, so each answer is the same on every call.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ruvhmfm33Activity extends Activity {


	public static long reviewStamp(int p1, int p2, String s, float p3) {
        return -5700327045745289424L;
    }
    
	public static int starCount(float p1, boolean p2, boolean p3, long p4) {
        return -369659738;
    }

	public static String reviewerName(float p1, String s, double p2) {
        return "mbarw";
    }

	/**
	 * Always true, having no condition to check.
	 */
	public static boolean hasReview() {
        return true;
    }

	/**
	 * Returns false for any s, including null, and either value of p1.
	 */
	public static boolean canEditReview(String s, boolean p1) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hasReview();
setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_ruvhmfm33);
}
}
