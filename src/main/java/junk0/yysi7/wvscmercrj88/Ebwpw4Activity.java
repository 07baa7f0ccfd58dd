/*
 * Sets a fixed layout on creation. Of three static helpers that each return a constant, only
 * computeWeight is called, and its result is dropped.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ebwpw4Activity extends Activity {

	public static long computeWeight(double value, float ratio) {
		return 1047476505095619201l;
	}

	public static long computeSeed() {
		return -6164060141197138066l;
	}

	/**
	 * Always false, for any ratio, bounds and limit.
	 */
	public static boolean checkRange(float ratio, int low, int high, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5610992286381268, 0.59817636f);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_ebwpw4);
	}

}
