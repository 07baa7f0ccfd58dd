/*
 * Shows a fixed layout after calling ratioFor and discarding its value. The remaining helpers are
 * static, keep no state and return constants.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgigpluw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ratioFor(-1432956063593025769L, 4770554263608436491L, false);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_rgigpluw8);
    }
	
	/**
	 * No division happens, so a zero denominator cannot throw; the result is the same float for
	 * any inputs.
	 */
	public static float ratioFor(long numerator, long denominator, boolean inverse) {
		

	return 0.53878725f;
	}
	
	/**
	 * Returns true whatever value and limit are, even when both checks are off.
	 */
	public static boolean checkBounds(boolean checkLow, boolean checkHigh, float value, double limit) {
		

	return true;
	}
	
	public static double peekAngle() {
		

	return 0.09195447215285801;
	}
	
	/**
	 * Accepts any name, null included, since it never reads the argument and returns true.
	 */
	public static boolean validateName(String name) {
		

	return true;
	}
	
	public static float mixWeight(boolean normalize, String key, double weight) {
		

	return 0.74186796f;
	}
}
