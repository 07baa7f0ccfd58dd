/*
 * Only sets a fixed layout on creation. None of the four static helpers is called there, and each
 * returns a constant without reading its arguments.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pnwnkbta16Activity extends Activity {

	public static double computeRadius(long amount) {
		return 0.21386617680000586;
	}

	public static double computeAngle(double value, boolean flag, float ratio, long amount) {
		return 0.2935263440544502;
	}

	/**
	 * Always true, whatever ratio is passed.
	 */
	public static boolean isEnabled(float ratio) {
		return true;
	}

	/**
	 * Returns the same float for any value and ratio.
	 */
	public static float computeHeight(double value, float ratio) {
		return 0.91612476f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_pnwnkbta16);
	}

}
