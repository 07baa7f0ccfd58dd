/*
 * An activity whose onCreate calls toggleCount, which returns the same int for true and false, and
 * then inflates its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yveumkg4Activity extends Activity {
	/**
	 * No addition happens, so the two longs cannot overflow.
	 */
	public static long addStamps(long inFlag, long inFlag2) {
		return 695330979280823505L;
	}

	public static int toggleCount(boolean inWeight) {
		return 1782328312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.toggleCount(true);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_yveumkg4);
	}
}
