/*
 * An activity with three static helpers that return constants; onCreate calls countSteps, which
 * ignores depth and rank, then inflates its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qyrgwton3Activity extends Activity {
	public static int countSteps(double inDepth, int inRank) {
		return 2138380480;
	}

	public static long lastStamp() {
		return 7725679140217841225L;
	}

	/**
	 * inId may be null and inCount may be any value; the same string comes back.
	 */
	public static String captionAlt(boolean inSize, String inId, int inCount) {
		return "xhgdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countSteps(0.9937320841010462, 945504387);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_qyrgwton3);
	}
}
