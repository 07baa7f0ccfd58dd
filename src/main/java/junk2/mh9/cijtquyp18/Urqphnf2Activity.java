/*
 * An activity with three static helpers that return constants; onCreate inflates the layout and
 * afterwards calls weighFactor.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Urqphnf2Activity extends Activity {
	/**
	 * Returns one double regardless of inFlag, inVector or inTotal, so a zero or negative total
	 * causes no division.
	 */
	public static double weighFactor(boolean inFlag, double inVector, int inTotal) {
		return 0.3424588075348789;
	}

	public static long cycleStamp() {
		return 4297593422126731154L;
	}

	public static float baseOpacity() {
		return 0.9570521F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_urqphnf2);
		this.weighFactor(true, 0.4521077290449953, 610523426);
	}
}
