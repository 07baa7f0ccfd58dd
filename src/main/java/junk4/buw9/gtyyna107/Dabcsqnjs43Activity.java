/*
 * Calls validate with fixed numbers, drops the boolean and inflates the layout. All five static
 * helpers return fixed values and read none of their arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dabcsqnjs43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	validate(0.5271131453955349, 0.46102184F, 0.21518576F, 0.6992528972147267);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_dabcsqnjs43);
	}

	/**
	 * Returns true for every input, including NaN or infinite a and d, since nothing is compared.
	 */
	public static boolean validate(double a, float b, float c, double d) {
		return true;
	}

	/**
	 * width and height are never read, so a zero or negative size returns the same value.
	 */
	public static double spread(float width, float height) {
		return 0.511726726414774;
	}

	public static double measure(long offset) {
		return 0.9469513892887934;
	}

	public static float blend(double a, float b, float c) {
		return 0.34831142F;
	}

	public static double base() {
		return 0.5386846326171126;
	}

}
