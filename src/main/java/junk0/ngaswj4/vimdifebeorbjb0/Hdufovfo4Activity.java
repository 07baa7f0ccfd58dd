/*
 * Calls makeKeyword once with fixed arguments, discards the string it returns, and then inflates
 * the hdufovfo4 layout.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Hdufovfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKeyword(984298825, 912635432, true, 1522219694509274295L);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_hdufovfo4);
	}

	/**
	 * The result is the same string for every combination of arguments.
	 */
	public static String makeKeyword(int first, int second, boolean flag, long stamp) {
		return "age";
	}

}
