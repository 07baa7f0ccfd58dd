/*
 * Displays one layout after onCreate calls computeCount. computeCount and computeSpan return fixed
 * ints regardless of input, and reset has an empty body; the class has no fields for it to clear.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfcexjic47Activity extends Activity {
	
	public static int computeCount(double ratio, int base) {
		return 1615375491;
	}
	
	public static int computeSpan(float width) {
		return 241377105;
	}
	
	public static void reset() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base and ratio passed are unread, and the count returned is not kept.
		computeCount(0.2517115585575993, 1937402356);
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_cfcexjic47);
	}
}
