/*
 * Calls warm, whose body is empty, then inflates the activity's layout. warm and sync do nothing,
 * while nonce, isBlank and blur return constants.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nosletc39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	warm();
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_nosletc39);
	}

	public static long nonce() {
		return 5864204350104043807L;
	}

	/**
	 * Returns false for every input, including null and strings of only spaces, since value is
	 * never examined.
	 */
	public static boolean isBlank(String value) {
		return false;
	}

	public static void warm() {
	}

	public static float blur(float radius, float width, double a, String value) {
		return 0.4004333F;
	}

	public static void sync(boolean flag, int index) {
	}

}
