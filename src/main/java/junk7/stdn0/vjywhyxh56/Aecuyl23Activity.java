/*
 * Displays one fixed layout; onCreate calls calcSeed before setContentView and keeps no result,
 * and the class has no fields to share state.
 */
package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aecuyl23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcSeed(-295619270);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_aecuyl23);
	}

	/**
	 * Returns one long constant whatever value is passed.
	 */
	public static long calcSeed(int value) {
		return -2174300450513826764L;
	}

	public static double calcRatio(boolean flag) {
		return 0.4072408976274361;
	}
}
