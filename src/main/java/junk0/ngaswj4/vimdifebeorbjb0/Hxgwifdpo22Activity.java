/*
 * Calls matchPattern with fixed arguments, ignores its boolean, and then inflates the hxgwifdpo22
 * layout. The five static helpers keep no state, and each returns a constant that does not depend
 * on its arguments, so they can be called in any order.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Hxgwifdpo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.908732322833343, "lyjxau", 0.5422702015040223);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_hxgwifdpo22);
	}

	public static int countItems() {
		return 1098623275;
	}

	public static int scoreValue(float low, float high, double scale) {
		return 1901841847;
	}

	/**
	 * Returns true for every attempt number, zero and negatives included.
	 */
	public static boolean shouldRetry(int attempt) {
		return true;
	}

	public static float weighText(String text, boolean bold, float size) {
		return 0.71778715F;
	}

	/**
	 * Returns true for any value, pattern or tolerance, a null pattern included.
	 */
	public static boolean matchPattern(double value, String pattern, double tolerance) {
		return true;
	}

}
