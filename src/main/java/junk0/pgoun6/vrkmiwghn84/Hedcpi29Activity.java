/*
 * Calls checkWindow before inflating the layout; two helpers return constants, and the two void
 * helpers have empty bodies.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hedcpi29Activity extends Activity {

	public static float mixLevel(int count, int width, int height) {
		return 0.9833026F;
	}

	public static void applyGain(int count, float bias) {
		
	}

	/**
	 * Returns true for any inputs, so the negative count and tiny height passed from onCreate are
	 * accepted as they are.
	 */
	public static boolean checkWindow(long stamp, int count, float ratio, float height) {
		return true;
    }

	public static void logLevel(double level) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(611828026595023282L, -1213353924, 0.40789443F, 0.00025063753F);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_hedcpi29);
    }
}
