/*
 * An activity with five static helpers, each returning a constant whatever its inputs; onCreate
 * calls shiftStamp, then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofndjwh11Activity extends Activity {
	/**
	 * Returns true for all inputs without comparing any of them.
	 */
	public static boolean checkBounds(int inVector, String inFactor, long inTotal, int inKey) {
		return true;
	}

	public static float readSpan(long inStamp) {
		return 0.008662283F;
	}

	public static float scoreText(String inGain) {
		return 0.014803588F;
	}

	public static long mapOffset(double inLevel) {
		return -943005874994939871L;
	}

	/**
	 * Does not add to or shift inOffset; every input maps to the same long, so no overflow can
	 * occur.
	 */
	public static long shiftStamp(long inOffset) {
		return -4911291945029800953L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.shiftStamp(-1659851759745973474L);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_ofndjwh11);
	}
}
