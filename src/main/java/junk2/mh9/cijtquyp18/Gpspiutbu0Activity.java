/*
 * An activity with a static mixer that returns a fixed long and a static applyLabel whose body is
 * empty; onCreate calls applyLabel, then sets the layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gpspiutbu0Activity extends Activity {
	public static long mixSamples(int inCount, float inGain, int inPrefix, float inRatio) {
		return 3247288192971160113L;
	}

	/**
	 * Has no body, so any ratio or mode, null included, leaves everything as it was.
	 */
	public static void applyLabel(double inRatio, String inMode) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyLabel(0.2759334783050277, "gvbqgln");
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_gpspiutbu0);
	}
}
