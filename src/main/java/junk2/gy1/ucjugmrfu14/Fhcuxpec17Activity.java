/*
 * Displays a single screen whose onCreate calls buildLabel before inflating its layout. Every
 * helper here returns a fixed literal that does not depend on its arguments, and the helpers share
 * no state.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fhcuxpec17Activity extends Activity {

	public static int mixSeed(int seed) {
		return 206731239;
	}

	public static long timeOffset(float weight, int seed, float bias) {
		return -5040495365875908700L;
	}

	public static float hashLabel(double ratio, String key2, long seed, long stamp) {
		return 0.6650647f;
	}

	public static String buildLabel() {
		return "meypheow";
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String labelFor(boolean flag) {
		return "mpl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_fhcuxpec17);
	}
}
