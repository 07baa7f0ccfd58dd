/*
 * Inflates its layout and only then calls orderSequence. Both static helpers return constants
 * regardless of their arguments, so placing the call after setContentView has no visible effect.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lwohkh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_lwohkh6);
		orderSequence(-7778688415211812226L, 0.32383573f, -6641540263508595460L, "cmcclmp");
	}

	public static double orderTotal(double width, double height, int total, long value) {
		return 0.8954886041933364;
	}

	/**
	 * Never reads offset, difficulty, score or label.
	 */
	public static int orderSequence(long offset, float difficulty, long score, String label) {
		return -1970894449;
	}
	
}
