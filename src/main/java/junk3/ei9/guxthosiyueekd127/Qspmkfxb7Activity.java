/*
 * Shows a fixed layout after calling messageLimit. Each static helper returns a literal and
 * ignores its arguments, so there is no shared state and no required call order.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qspmkfxb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageLimit(-2025195753, 0.7493208f, 290732259);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_qspmkfxb7);
	}

	public static int unreadCount() {
		return -1058471929;
	}

	public static long messageTtl(boolean active, double factor) {
		return 1867358516928470174L;
	}

	public static long messageLimit(int total, float difficulty, int count) {
		return 5670651546482573121L;
	}

	/**
	 * Returns the same score for any word, including null.
	 */
	public static double senderScore(String word) {
		return 0.04212077008497206;
	}

	public static double threadWeight(String word, int total, double weight, int value) {
		return 0.5243281052135372;
	}
	
}
