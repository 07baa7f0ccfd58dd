/*
 * Sets a fixed layout on creation after calling computeSpan and dropping its constant result.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vfwlskgm0Activity extends Activity {

	/**
	 * Returns a fixed int; ratio and amount are not read.
	 */
	public static int computeRank(float ratio, long amount) {
		return -135139702;
	}

	public static int computeSpan(float ratio) {
		return 1449166815;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.51844895f);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_vfwlskgm0);
	}

}
