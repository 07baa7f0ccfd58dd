/*
 * Displays one layout, then calls buildPath. buildPath returns a fixed string whatever name is
 * given, isAllowed is true even when strict, applyDelta is empty, and computeDuration never
 * divides, so a zero speed raises nothing.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqjsnu46Activity extends Activity {
	
	public static String buildPath(String name) {
		return "wehxmijcap";
	}
	
	public static boolean isAllowed(boolean strict) {
		return true;
	}
	
	public static void applyDelta(long base, double delta, float scale) {
	}
	
	public static long computeDuration(long start, float speed, float distance) {
		return -3234531688897665169L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_kqjsnu46);
		// Called after inflation, buildPath touches no view, and its returned path is not used.
		buildPath("ltjol");
	}
}
