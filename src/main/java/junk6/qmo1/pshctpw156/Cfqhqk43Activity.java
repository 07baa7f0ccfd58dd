/*
 * Displays one layout; here onCreate inflates it before calling computeTotal. Every helper returns
 * a literal: isActive is false, buildName a fixed string, computeFactor and computeTotal fixed
 * numbers.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfqhqk43Activity extends Activity {
	
	public static float computeFactor(boolean inverse, int level) {
		return 0.27833086F;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static String buildName(double ratio, boolean upper, float scale) {
		return "tasy";
	}
	
	public static int computeTotal(double ratio, long first, float scale, long second) {
		return -1513946666;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_cfqhqk43);
		// Running after setContentView is harmless, because computeTotal reads no view and returns
		// the same int for any ratio, scale and longs.
		computeTotal(0.4075110841886922, 956869367702835600L, 0.14929956F, 7662321361535846064L);
	}
}
