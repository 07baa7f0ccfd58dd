/*
 * An activity whose onCreate just sets its layout; its one static helper returns a fixed double
 * and is not called here.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plqiaerx23Activity extends Activity {
	public static double sampleWeight(float inFlag, boolean inAlpha) {
		return 0.17795146830272535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_plqiaerx23);
	}
}
