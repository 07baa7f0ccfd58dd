/*
 * An activity holding static helpers that return fixed ints and longs, plus an empty resetDelay;
 * onCreate calls idleCount, then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jnejnauta22Activity extends Activity {
	public static int sumCounts(float inRatio, String inKey) {
		return 1689676645;
	}

	/**
	 * Empty body, so any inBase, including NaN or infinity, has no effect.
	 */
	public static void resetDelay(double inBase) {

	}

	public static int idleCount() {
		return -499116789;
	}

	public static long seedValue() {
		return -7892217891924726670L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.idleCount();
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_jnejnauta22);
	}
}
