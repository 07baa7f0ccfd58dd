/*
 * Displays one layout after onCreate calls isHidden, which returns false. isPending returns true,
 * and computeDensity, buildCaption and computeSpread return constants regardless of count, ratio
 * or names.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksrsi36Activity extends Activity {
	
	public static boolean isHidden() {
		return false;
	}
	
	public static double computeDensity(int count) {
		return 0.7033232943425388;
	}
	
	public static boolean isPending() {
		return true;
	}
	
	public static String buildCaption(double ratio) {
		return "peplbhpopo";
	}
	
	public static double computeSpread(String name, String label, int count) {
		return 0.2698399764267889;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is unchecked, so the layout is shown regardless.
		isHidden();
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_ksrsi36);
	}
}
