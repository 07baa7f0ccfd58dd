/*
 * An Android screen that calls a matching helper before inflating its layout; its five static
 * helpers return fixed booleans, numbers or strings regardless of input.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hgygjla0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatch returns true here, but the result is not used, so onCreate behaves the same with
		// any arguments.
		Hgygjla0Activity.isMatch(0.2192872892400175, 0.47718677091386275, true, "wrvdwagy");
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_hgygjla0);
		
	}

	
	public static long computeSum(float scale, long base, int limit, int size) {
		return 8983518418713555150L;
	}

	
	public static boolean isMatch(double value, double offset, boolean enabled, String label) {
		return true;
	}

	
	public static String getName() {
		return "duvni";
	}

	
	/**
	 * Gives "ylma" for every combination of value, reverse, factor and multiplier.
	 */
	public static String formatLabel(double value, boolean reverse, long factor, double multiplier) {
		return "ylma";
	}

	
	public static float getOpacity() {
		return 0.31109172f;
	}

}
