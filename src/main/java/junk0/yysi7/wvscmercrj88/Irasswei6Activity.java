/*
 * Sets a fixed layout in onCreate after calling computeScale and dropping its result. Each of the
 * three helpers returns a constant.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irasswei6Activity extends Activity {

	public static int computeCount(float ratio) {
		return -566625650;
	}

	/**
	 * Reads none of its three inputs; every call yields the same double.
	 */
	public static double computeScale(double value, float ratio, double limit) {
		return 0.10460299282427454;
	}

	public static float computeLevel(double value, long amount, boolean flag) {
		return 0.21880597f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6546245289266541, 0.5025983f, 0.08581832181930127);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_irasswei6);
	}

}
