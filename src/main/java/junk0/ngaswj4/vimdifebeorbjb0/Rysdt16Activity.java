/*
 * Calls mixSeed with fixed arguments, discards the returned long, and then inflates the rysdt16
 * layout.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Rysdt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(false, 7283480970277677139L);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_rysdt16);
	}

	/**
	 * Returns one fixed long for every flag and seed, so different seeds give the same result.
	 */
	public static long mixSeed(boolean flag, long seed) {
		return -2718286975978786328L;
	}

	/**
	 * Returns the same double for any two strings, null ones included.
	 */
	public static double ratioOf(String first, String second) {
		return 0.9510388450696898;
	}

}
