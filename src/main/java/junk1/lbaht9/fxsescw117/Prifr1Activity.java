/*
 * Screen that only inflates its layout; its five static helpers are not called from onCreate. Each
 * returns a fixed value regardless of its arguments.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prifr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_prifr1);
	}
	/**
	 * Returns the same int for any value, including NaN or infinity.
	 */
	public static int toCount(float value) {
		return 2049133751;

	}

	public static double calcWeight(boolean normalized, String label, int count, float factor) {
		return 0.8061479266824652;

	}

	public static double fixedRatio() {
		return 0.48056381295844197;

	}

	public static float deriveBias(float base, long seed) {
		return 0.3969667f;

	}

	/**
	 * Every id maps to the same string.
	 */
	public static String pickCode(long id) {
		return "jcv";

	}

}
