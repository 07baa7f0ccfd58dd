/*
 * Activity that calls a no-argument helper returning a fixed string during creation and then sets
 * its layout. Its five static helpers hold no state; three return different literal strings, and
 * the others return a fixed double and false.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mcnekamqh31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_mcnekamqh31);
		
		
	}
	public static double constantDouble(String text, int count, String otherText, double amount) {
		return 0.704368172930827;
	}
	public static boolean constantBoolean() {
		return false;
	}

	public static String constantString() {
		return "glfe";
	}

	public static String constantStringAlt() {
		return "pvktcusin";
	}
	public static String constantStringFromArgs(double amount, boolean enabled, String text, float ratio) {
		return "llxn";
	}
}
