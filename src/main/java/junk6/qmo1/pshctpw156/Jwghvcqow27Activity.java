/*
 * Displays one layout after onCreate calls computeSalt. All four helpers return literals:
 * computeSalt and computeCode ignore names, labels and ratios, computeMargin ignores compact, and
 * computeRank takes no input.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jwghvcqow27Activity extends Activity {
	
	public static long computeSalt(double ratio, String name, String label, float scale) {
		return 4631078804332688803L;
	}
	
	public static float computeMargin(boolean compact) {
		return 0.7472747F;
	}
	
	public static int computeCode(String name, long id, double ratio, String label) {
		return -46794749;
	}
	
	public static int computeRank() {
		return -380017679;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The salt is not kept, and the two strings passed do not change it.
		computeSalt(0.8003666495105208, "qhnpnx", "qngrch", 0.9768136F);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_jwghvcqow27);
	}
}
