/*
 * An activity that calls getLabel and then inflates a fixed layout in onCreate. The static helpers
 * return constants, and isReady always returns true.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iqedvhiq2Activity extends Activity {

    public static String getLabel() {
		return "brkut";
	}

	public static boolean isReady() {
		return true;
	}

	public static int getCode(long first, float value, long second) {
		return 183020124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored.
		getLabel();

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_iqedvhiq2);
	}

}
