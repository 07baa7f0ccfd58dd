/*
 * Sets a fixed layout on creation after calling buildLabel, whose constant string is dropped. The
 * other helpers either return constants or do nothing.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Agnji14Activity extends Activity {

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void applyBounds(boolean flag, int count, double low, double high) {
		
		
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String readTitle() {
		return "uoyo";
	}

	public static float computeGain(boolean flag, boolean other, float ratio) {
		return 0.2492572f;
	}

	public static String buildLabel(float width, float height) {
		return "ehq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.14780015f, 0.3794996f);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_agnji14);
	}

}
