/*
 * Displays one layout after onCreate calls computeHeight. Each of the five static helpers returns
 * a constant without reading its parameters, so computeWidth yields the same negative int for any
 * base and scale, and computeOrder ignores ascending.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aiovepu9Activity extends Activity {
	
	public static String buildHeader(double ratio, float scale, boolean upper) {
		return "hjkqfqch";
	}
	
	public static int computeOrder(boolean ascending) {
		return 2002785337;
	}
	
	public static int computeWidth(int base, float scale) {
		return -945196903;
	}
	
	public static int computeHeight(long seed, boolean flag, String name, float scale) {
		return -1840246848;
	}
	
	public static double computeRatio(int count, double factor, long total) {
		return 0.5398386182123014;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height computed here is neither stored nor applied to the layout inflated next, and
		// the seed, name and scale do not change it.
		computeHeight(7385776119883337732L, false, "jii", 0.4702379F);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_aiovepu9);
	}
}
