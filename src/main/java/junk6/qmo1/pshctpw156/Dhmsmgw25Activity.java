/*
 * Displays one layout; onCreate calls none of the helpers. isEmpty returns false, checkState
 * returns true for any flag, state and name, and buildTag, computeWeight and computeLevel return
 * fixed values.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dhmsmgw25Activity extends Activity {
	
	public static boolean isEmpty() {
		return false;
	}
	
	public static String buildTag() {
		return "jqvgb";
	}
	
	public static boolean checkState(boolean flag, int state, String name) {
		return true;
	}
	
	public static double computeWeight() {
		return 0.12280973830978714;
	}
	
	public static double computeLevel(String name, boolean flag, float scale, String label) {
		return 0.5153125384147946;
	}

	/**
	 * Only the base restore and layout inflation happen here, so the screen depends on nothing in
	 * this class's helpers.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_dhmsmgw25);
	}
}
