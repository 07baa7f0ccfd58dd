/*
 * Activity that, on creation, calls a static scoring method with a fixed string, discards the
 * double it returns, and inflates its layout; the other static methods do nothing or return fixed
 * values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dmxulepo26Activity extends Activity {
	public static void submitRating(float upvote) {
    }
	/**
	 * Returns false for any input.
	 */
	public static boolean acceptFeedback(String pref,float geoData,double input,float channel) {
        return false;
    }
	public static double scoreFeedback(String jwtBearerData) {
        return 0.0945295527130513;
    }
	public static String wrapFeedbackText(boolean fractional,float limit) {
        return "wkmwdwrqmv";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFeedback("mkbwwrm");
		setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_dmxulepo26);
	}
}
