/*
 * Android screen whose onCreate calls enableFeature, discards the result, and then inflates its
 * layout. Every static helper here ignores its arguments and either returns a fixed constant or
 * does nothing. No fields or shared state are touched, so the order of calls cannot change any
 * result.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xnwgsq23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned true is thrown away, and the call changes no state before the layout is
		// set.
		Xnwgsq23Activity.enableFeature("djwuuxuce", 0.8029908f, 406685745, false);

		setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_xnwgsq23);
	}
	/**
	 * Always returns the same negative int, whatever source, inclusive and target are.
	 */
	public static int computeOffset(String source, boolean inclusive, String target) {
		return -1108887155;

	}

	public static boolean enableFeature(String feature, float level, int flags, boolean persistent) {
		return true;

	}

	public static void resetTimer(long delay, double scale, float factor) {
	}

	public static String describeCode(int code, String prefix) {
		return "ylguttigv";

	}

	public static int countEntries(boolean recursive, int limit, boolean distinct) {
		return -1516161705;

	}

}
