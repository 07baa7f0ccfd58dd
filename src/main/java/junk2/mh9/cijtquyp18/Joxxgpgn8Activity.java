/*
 * An activity that sets its layout and then calls a static easing helper, which returns a fixed
 * double for any factor.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Joxxgpgn8Activity extends Activity {
	public static double easeCurve(float inFactor) {
		return 0.17141730585314086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_joxxgpgn8);
		this.easeCurve(0.11650896F);
	}
}
