/*
 * Shows a fixed layout in an Activity. Its static helpers return constants, and onCreate runs the
 * base setup, calls scaleFactor, then inflates the layout.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Acrbhqf9Activity extends Activity {

	public static float scaleFactor() {
		return 0.27190906f;
	}

	public static float ratio() {
		return 0.7600813f;
	}

	public static String label() {
		return "rgcuc";
	}

	public static void adjust(float amount, int steps) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scaleFactor();
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_acrbhqf9);
	}
}
