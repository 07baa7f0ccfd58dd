/*
 * Displays one layout, then calls computeMix. computeHash returns the same int for any text, null
 * included, since it never reads the argument, and computeMix ignores its four int arguments.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Efcjuik16Activity extends Activity {
	
	public static int computeHash(String text) {
		return -1257098338;
	}
	
	public static double computeMix(int red, int green, int blue, int alpha) {
		return 0.9628383681530143;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_efcjuik16);
		// Negative ints are accepted here with no effect, because computeMix reads none of them
		// and its result is dropped.
		computeMix(-1931179306, 1910108851, -858285732, 359812904);
	}
}
