/*
 * Calls computeWeight with fixed arguments before setting its layout; the three static helpers
 * return constants or do nothing.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kjjvptto24Activity extends Activity {
    public static float getMargin() {
		return 0.06164372F;
	}
	/**
	 * None of name, score, factor or id is read, so a null name is accepted and the result stays
	 * fixed.
	 */
	public static int computeWeight(String name, float score, int factor, long id) {
		return 459070970;
	}
	/**
	 * Empty body, so no level is changed.
	 */
	public static void adjustLevel(float ratio, long metric, int n) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeWeight("vkkf",0.794375F,2026022238,-4369982000894892511L);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_kjjvptto24);
    }
}
