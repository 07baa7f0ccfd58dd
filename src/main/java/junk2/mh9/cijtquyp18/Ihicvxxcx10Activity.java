/*
 * An activity with four static helpers that return constants regardless of input; onCreate sets
 * the layout, then calls defaultTitle.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihicvxxcx10Activity extends Activity {
	/**
	 * Yields true for any combination of vector, size and weight, null inVector included, since no
	 * argument is read.
	 */
	public static boolean matchesKey(String inVector, long inSize, double inWeight) {
		return true;
	}

	public static String defaultTitle() {
		return "fvpictcdd";
	}

	public static double weighDistance(int inSpan) {
		return 0.2795916773700913;
	}

	public static float sampleLevel(long inTick) {
		return 0.27052164F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_ihicvxxcx10);
		this.defaultTitle();
	}
}
