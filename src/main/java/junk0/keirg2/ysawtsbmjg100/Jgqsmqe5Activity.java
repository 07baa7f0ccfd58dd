/*
 * Activity whose onCreate calls formatLabel before inflating its layout and discards the result.
 * Each helper returns a fixed value, except adjustOffset, which has an empty body, so no argument
 * changes any outcome.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgqsmqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped, and formatLabel does not read its input.
		formatLabel("sxdkyis");
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_jgqsmqe5);
	}

	public static String formatLabel(String text) {
		return "olwrk";
	}

	public static float readRatio(int count) {
		return 0.32129586F;
	}

	public static String buildToken() {
		return "vmcjtwnj";
	}

	public static double measureDelay() {
		return 0.1588958254331433;
	}

	public static void adjustOffset(float x, float y) {

	}
}
