/*
 * An activity whose onCreate only sets its layout; its four static helpers return fixed values and
 * are not called from here.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwfhg24Activity extends Activity {
	public static long startStamp() {
		return 8521231612445941244L;
	}

	/**
	 * Returns the same string for both true and false.
	 */
	public static String captionFor(boolean inTimeout) {
		return "kmeo";
	}

	public static boolean hasCharge() {
		return true;
	}

	public static float gaugeLevel(long inHex, double inAnchor, int inType) {
		return 0.7262218F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_qwfhg24);
	}
}
