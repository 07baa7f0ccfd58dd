package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Maehlwo33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-807989950, true);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_maehlwo33);
	}
	
	public static float computeStrength(float scale, String label, double weight) {
		return 0.86520714f;
	}

	public static float computeDensity(double weight) {
		return 0.7363284f;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Yields the same long whether the flag is set or the index is negative, as in the creation
	 * call.
	 */
	public static long computeTimeout(int index, boolean enabled) {
		return -6406802992586632671L;
	}

	public static String labelForState(boolean enabled, String label, boolean flag) {
		return "hhjab";
	}

}
