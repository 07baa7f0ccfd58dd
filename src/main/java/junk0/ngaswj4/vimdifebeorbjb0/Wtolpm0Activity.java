/*
 * Calls readLabel and discards the string before inflating the wtolpm0 layout. None of the static
 * helpers reads its parameters and each returns a fixed value, so they share no state and need no
 * call order.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Wtolpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_wtolpm0);
	}

	public static long packTicks(int index, long stamp) {
		return 8615556093772325078L;
	}

	/**
	 * Returns the same long for any count and range, even when count is zero or low exceeds high.
	 */
	public static long sumDelay(boolean flag, int count, float low, float high) {
		return -6056569782537674963L;
	}

	public static String readLabel() {
		return "gvmbuway";
	}

	/**
	 * Returns the same double for any text, null or non-numeric included; nothing is parsed, so no
	 * exception is thrown.
	 */
	public static double parseRatio(String text) {
		return 0.29391752004547966;
	}

}
