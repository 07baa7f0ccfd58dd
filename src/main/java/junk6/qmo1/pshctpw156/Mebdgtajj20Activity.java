/*
 * Displays one layout after onCreate calls computeBlend. The five helpers return constants:
 * buildAlias ignores shortForm, computeColumn ignores rightToLeft and width, isReversed is true,
 * and computeOpacity and computeBlend return fixed values.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mebdgtajj20Activity extends Activity {
	
	public static String buildAlias(boolean shortForm) {
		return "gqt";
	}
	
	public static int computeColumn(boolean rightToLeft, float width) {
		return 1721105277;
	}
	
	public static boolean isReversed() {
		return true;
	}
	
	public static float computeOpacity() {
		return 0.28985375F;
	}
	
	public static double computeBlend(int source, int target, double ratio) {
		return 0.20499920176284125;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The source and target ints and the ratio are unread, and the blend returned is not kept.
		computeBlend(-1504768223, 1813192044, 0.49089158234060326);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_mebdgtajj20);
	}
}
