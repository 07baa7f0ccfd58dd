/*
 * Calls key and discards the long it returns, then sets the activity's layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgryxn42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	key();
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_lgryxn42);
	}

	/**
	 * Takes nothing and returns one fixed long.
	 */
	public static long key() {
		return -7185463432270877159L;
	}

}
