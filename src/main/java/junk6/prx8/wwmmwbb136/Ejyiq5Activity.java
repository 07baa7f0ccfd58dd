/*
 * Displays one layout from onCreate after calling resolveToken. None of the four static helpers
 * reads its input: each returns a constant, so isEnabled is true and checkBounds is false for any
 * value, low and high.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejyiq5Activity extends Activity {
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static double measureWeight(String key, String label) {
		return 0.8571742223171064;
	}
	
	public static boolean checkBounds(long value, double low, double high) {
		return false;
	}
	
	public static long resolveToken(long seed, String name, boolean flag, long salt) {
		return 6177322294502927720L;
	}

	/**
	 * resolveToken gives the same long whatever seed, name, flag and salt are passed, and the
	 * result is not stored, so nothing before setContentView changes the screen.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken(7366022144267813821L, "mdkd", false, -8729720825218426693L);
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_ejyiq5);
	}
}
