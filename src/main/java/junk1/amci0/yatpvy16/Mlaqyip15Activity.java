/*
 * Sets a fixed layout on creation after calling applyLimit, whose body is empty. computeSpeed
 * returns a constant, and applyPadding also does nothing.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mlaqyip15Activity extends Activity {

	/**
	 * Empty body; the value is not read or stored.
	 */
	public static void applyLimit(double value) {
		
		
	}

	public static float computeSpeed(long amount, int count, double value) {
		return 0.5423956f;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void applyPadding(float ratio, boolean flag, long amount, float other) {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.9867305344988758);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_mlaqyip15);
	}

}
