/*
 * An activity that calls getRatio and then inflates a fixed layout on creation. Its static helpers
 * return constants that do not depend on their arguments, and update does nothing.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hvefjqyff14Activity extends Activity {

    public static float getRatio() {
		return (float) 0.85980016F;
	}

	public static void update(int first, int second) {
	}

	public static boolean check(boolean flag, float value) {
		return false;
	}

	public static String getLabel(float first, boolean flag, float second, double value) {
		return "son";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so removing this call would not change the layout.
		getRatio();

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_hvefjqyff14);
	}

}
