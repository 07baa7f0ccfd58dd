/*
 * Calls push, an empty method, then inflates the activity's layout. lift, token and horizon return
 * constants without looking at their parameters.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwpfcgmm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	push(0.30012906F);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_gwpfcgmm22);
	}

	public static float lift(String key) {
		return 0.5826512F;
	}

	/**
	 * Returns the same string for every combination of a, b, c and index.
	 */
	public static String token(double c, double b, int index, double a) {
		return "qwsswscuf";
	}

	/**
	 * ratio and key are ignored, so a null key is accepted and gives the same long.
	 */
	public static long horizon(double ratio, String key) {
		return -5520064220988964083L;
	}

	public static void push(float weight) {
	}

}
