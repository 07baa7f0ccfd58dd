/*
 * An Android screen that calls a match counter before inflating its layout; its five static
 * helpers each return a constant without reading their arguments.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xrwir20Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not kept.
		Xrwir20Activity.countMatches(false, false);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_xrwir20);
		
	}

	
	public static double computeAmount(boolean reset, int limit, double base) {
		return 0.11118606443150869;
	}

	
	/**
	 * Returns -885010591, a negative count, for all four flag combinations.
	 */
	public static int countMatches(boolean enabled, boolean reverse) {
		return -885010591;
	}

	
	public static long computeStamp(int seed, boolean reverse) {
		return 1828469961510915248L;
	}

	
	public static String buildKey(String text, float offset, long base, int index) {
		return "alwti";
	}

	
	/**
	 * Gives 0.9421506f for any tag.
	 */
	public static float getWeight(String tag) {
		return 0.9421506f;
	}

}
