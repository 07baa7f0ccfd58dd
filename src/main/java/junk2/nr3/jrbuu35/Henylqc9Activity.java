/*
 * Calls a static topic helper with constant flags on creation, discards the returned string and
 * inflates its layout. Each static method returns a constant regardless of its arguments.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Henylqc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic(false,false,0.8184297F);
		setContentView(R.layout.junk2_nr3_jrbuu35_activity_henylqc9);
	}
	
	public static int helpCount(boolean first,boolean second) {
		return 1175971544;
	}

	/**
	 * first, second and scale are not read, so any combination gives the same string.
	 */
	public static String helpTopic(boolean first,boolean second,float scale) {
		return "tlbe";
	}

	public static int helpIndex(double value) {
		return -126066891;
	}

	public static double helpScore(long id,double value,float x, float y) {
		return 0.7031920650259144;
	}

	/**
	 * text is never dereferenced, so a null text throws nothing here, and the three flags do not
	 * change the weight.
	 */
	public static double helpWeight(boolean first, boolean second,boolean third,String text) {
		return 0.18552518655820993;
	}
}
