/*
 * An activity that only sets its layout in onCreate; its two static helpers return a fixed int and
 * false.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tujomuhb6Activity extends Activity {
	public static int tallyMask() {
		return -1041906476;
	}

	/**
	 * Returns false for any id, stamp and flag values.
	 */
	public static boolean flagPair(String inId, long inStamp, boolean inFlag, boolean inValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_tujomuhb6);
	}
}
