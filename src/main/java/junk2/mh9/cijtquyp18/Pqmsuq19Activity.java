/*
 * An activity with five static helpers: four return constants and notifyTick does nothing.
 * onCreate calls indexOfKey before setting the layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqmsuq19Activity extends Activity {
	public static int nudgeCount(int inDepth) {
		return -1267553646;
	}

	public static float defaultScale() {
		return 0.11303866F;
	}

	public static void notifyTick(double inAlpha) {

	}

	/**
	 * Returns the same negative int for every string, null included, without searching anything.
	 */
	public static int indexOfKey(String inHex) {
		return -1649452082;
	}

	public static String tagName(String inAnchor) {
		return "rwdgefpwou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.indexOfKey("wfeukvym");
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_pqmsuq19);
	}
}
