/*
 * An activity offering three static helpers that return constants; its onCreate sets the layout
 * first and calls readRatio afterwards.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwwels26Activity extends Activity {
	public static float readRatio(String inAlpha) {
		return 0.8818541F;
	}

	public static int rankScore(float inGain, double inWeight) {
		return -934333353;
	}

	public static boolean isExpired(long inTimeout) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before readRatio runs. Because readRatio returns a constant, swapping
		// the two steps changes nothing on screen.
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_gwwels26);
		this.readRatio("panj");
	}
}
