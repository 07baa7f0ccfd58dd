/*
 * onCreate calls resetState, whose body is empty, before inflating the cxovtckpa8 layout. The
 * other static helpers hold no state and return fixed constants, ignoring their arguments, so any
 * call order gives the same results.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Cxovtckpa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_cxovtckpa8);
	}

	/**
	 * The width is the same for any size, text, padding or font, null strings included.
	 */
	public static float measureWidth(float size, String text, int padding, String font) {
		return 0.7089658F;
	}

	public static void resetState() {

	}

	public static double sampleRate() {
		return 0.1758044865986983;
	}

	public static String describeMode(boolean fast, int level, boolean wide, boolean dark) {
		return "mectsd";
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
