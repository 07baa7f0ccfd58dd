/*
 * An activity holding three static helpers that return fixed values of different types whatever
 * they are given; onCreate calls only formatValue before setting the layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eocpwjo5Activity extends Activity {
	/**
	 * Returns the same string for any inLimit, NaN included.
	 */
	public static String formatValue(double inLimit) {
		return "dlhwgwihg";
	}

	public static double blendStrings(String inTitle, String inBase, double inValue) {
		return 0.7458609512535163;
	}

	public static int pickIndex(boolean inStyle, long inLimit) {
		return -840015210;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatValue(0.9339865400693961);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_eocpwjo5);
	}
}
