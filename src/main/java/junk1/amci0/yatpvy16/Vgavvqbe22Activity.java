/*
 * Calls buildKeyword and drops its constant string, then sets a fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vgavvqbe22Activity extends Activity {

	public static String buildKeyword() {
		return "bmr";
	}

	/**
	 * Returns a fixed int; neither string is read, so null inputs do not throw.
	 */
	public static int computeChecksum(String text, String other, double value) {
		return -18206288;
	}

	/**
	 * Returns one long for any text, amount, ratio or offset.
	 */
	public static long computeSalt(String text, long amount, float ratio, long offset) {
		return -3799998556703813465l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyword();
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_vgavvqbe22);
	}

}
