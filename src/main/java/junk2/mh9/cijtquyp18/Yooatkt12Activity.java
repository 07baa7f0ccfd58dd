/*
 * An activity with three static helpers that return constants; onCreate calls sumSpan with two
 * large longs, then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yooatkt12Activity extends Activity {
	public static long hashPair(String inGain, boolean inWeight) {
		return 7010365534868208968L;
	}

	public static long shiftWindow(long inFactor, boolean inLabel) {
		return -428528001402968896L;
	}

	/**
	 * The two longs are not summed, so values near Long.MAX_VALUE cannot overflow into the int
	 * result.
	 */
	public static int sumSpan(long inScale, float inGain, long inOffset) {
		return 1711786714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sumSpan(4010919028408619973L, 0.2381779F, -3619785444903775013L);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_yooatkt12);
	}
}
