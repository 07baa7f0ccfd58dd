/*
 * An activity that only inflates its layout on creation; its two static helpers return constants,
 * and onCreate calls neither.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqsncxdxs7Activity extends Activity {
	public static float measureGap(String inQuery, String inKey) {
		return 0.87721354F;
	}

	/**
	 * Returns the same int for any inStyle, so no clamping takes place.
	 */
	public static int clampLevel(int inStyle) {
		return -328815844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_oqsncxdxs7);
	}
}
