/*
 * An activity whose onCreate calls a static check that yields true for any seed, then sets its
 * layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cbttmqmex21Activity extends Activity {
	/**
	 * Ignores inSeed and returns true for every input.
	 */
	public static boolean checkFlag(long inSeed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkFlag(-4470622174971817237L);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_cbttmqmex21);
	}
}
