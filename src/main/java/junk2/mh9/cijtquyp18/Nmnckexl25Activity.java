/*
 * An activity that calls a static helper, which returns the same double for any string and gain,
 * before inflating its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nmnckexl25Activity extends Activity {
	/**
	 * inWeight may be null because it is never read.
	 */
	public static double warpLevel(String inWeight, double inGain) {
		return 0.3615750785787345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.warpLevel("pug", 0.3337295970994353);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_nmnckexl25);
	}
}
