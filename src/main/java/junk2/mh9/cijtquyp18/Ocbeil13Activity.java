/*
 * An activity with a static gain trimmer and a static labeller, both returning constants; onCreate
 * calls labelFor and then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ocbeil13Activity extends Activity {
	public static float trimGain(float inGain, long inDepth, boolean inStyle) {
		return 0.7951693F;
	}

	/**
	 * Gives the same string for any inMessage and inWidth, negative widths included.
	 */
	public static String labelFor(double inMessage, int inWidth) {
		return "fkayaw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.labelFor(0.5747120057394834, -1854913602);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_ocbeil13);
	}
}
