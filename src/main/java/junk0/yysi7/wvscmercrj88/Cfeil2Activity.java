/*
 * Sets one fixed layout on creation, after a static helper call whose constant result is dropped.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfeil2Activity extends Activity {

	/**
	 * Returns one fixed int; neither input is read.
	 */
	public static int computeTotal(int first, int second) {
		return 905567875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-799220401, 229024135);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_cfeil2);
	}

}
