/*
 * An activity with three static ratio helpers that return constants and an empty pauseTimer;
 * onCreate calls sampleRatio, then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwwhsb18Activity extends Activity {
	/**
	 * Has an empty body and touches no timer state.
	 */
	public static void pauseTimer(float inKey) {

	}

	public static double sampleRatio(String inGain, int inRank) {
		return 0.5931459598933304;
	}

	public static double probeRatio(String inPhase) {
		return 0.7532649663532046;
	}

	/**
	 * Any inMax, zero included, gives the same double.
	 */
	public static double deriveRatio(long inToken, int inMax) {
		return 0.20428139301845394;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sampleRatio("lrnmcrn", 2126405703);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_uwwhsb18);
	}
}
