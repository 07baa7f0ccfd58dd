/*
 * Calls offset and discards the constant it returns, then inflates this activity's layout; the
 * call has no effect on what is shown.
 */
package junk3.wbi0.lauaevqaougm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xtniug5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	offset();
		setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_xtniug5);
	}

	/**
	 * Takes no input and returns the same fixed long on every call.
	 */
	public static long offset() {
		return -4400767158502251874L;
	}

}
