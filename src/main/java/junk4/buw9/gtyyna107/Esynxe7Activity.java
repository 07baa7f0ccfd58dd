/*
 * Calls height with fixed arguments, discards the int and shows this activity's layout. width and
 * height each return a constant regardless of input.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Esynxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	height("vfqqmf", 0.4148955470555872, -1306875313, 0.069241285F);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_esynxe7);
	}

	public static int width(double a) {
		return -1504388103;
	}

	/**
	 * The key, b, seed and weight arguments are all ignored, so the result never depends on them.
	 */
	public static int height(String key, double b, int seed, float weight) {
		return 741979063;
	}

}
