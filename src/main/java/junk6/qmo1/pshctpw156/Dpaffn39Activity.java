/*
 * Displays one layout after onCreate calls computeScore. computeScore, computeBias and
 * computeYield return fixed doubles; points, total, count and rate do not enter any calculation.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dpaffn39Activity extends Activity {
	
	public static double computeScore(int points, long total, float scale) {
		return 0.9180538331012158;
	}
	
	public static double computeBias() {
		return 0.5234419351166879;
	}
	
	public static double computeYield(int count, double rate) {
		return 0.042871143688621105;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative points and total pass without any check, since computeScore reads neither;
		// its result is not kept.
		computeScore(-1770431824, -6341379610857293255L, 0.7499327F);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_dpaffn39);
	}
}
