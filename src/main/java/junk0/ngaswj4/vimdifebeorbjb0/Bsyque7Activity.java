/*
 * Displays the bsyque7 layout after calling buildToken, and onCreate ignores the string it
 * returns. Each static helper ignores its parameters and returns a fixed value, so no result
 * depends on input.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Bsyque7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("gkjx", 0.718178223535733);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_bsyque7);
	}

	public static int computeCode() {
		return -326349569;
	}

	public static String formatLabel(int width, String prefix, int index, boolean upper) {
		return "bsujh";
	}

	/**
	 * Returns the same string for every key and weight, including a null key.
	 */
	public static String buildToken(String key, double weight) {
		return "mvoa";
	}

}
