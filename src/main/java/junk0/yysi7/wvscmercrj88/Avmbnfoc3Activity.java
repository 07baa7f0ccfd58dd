/*
 * Shows one fixed layout when the activity is created. Before that it calls a static helper and
 * drops its constant result, so the screen never depends on it.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Avmbnfoc3Activity extends Activity {

	/**
	 * Returns the same long whatever the arguments are.
	 */
	public static long computeOffset(boolean flag, int count) {
		return 5025424149007740750l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run here; if it is skipped, the framework
		// throws.
		super.onCreate(savedInstanceState);
		computeOffset(false, 1071333331);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_avmbnfoc3);
	}

	public static int computeMarker(double value) {
		return 1674614792;
	}

}
