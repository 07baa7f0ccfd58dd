/*
 * On creation calls computeOpacity with literal arguments, drops its constant float, then sets a
 * fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vxdwxgt8Activity extends Activity {

	/**
	 * Returns a fixed float; text, count and flag are ignored.
	 */
	public static float computeOpacity(String text, int count, boolean flag) {
		return 0.40263802f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity("vbfd", 1873816694, true);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_vxdwxgt8);
	}

}
