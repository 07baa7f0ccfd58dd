/*
 * Activity showing a fixed layout. code, measure, stamp and ratio each return a constant, with
 * measure giving the same double whether enabled is true or false, and onCreate calls measure
 * before inflating the layout.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kjjqbc16Activity extends Activity {

	public static int code() {
		return -1611720531;
	}

	public static double measure(float value, boolean enabled) {
		return 0.9254216877464984;
	}

	public static long stamp() {
		return 3664548143944115879L;
	}

	public static double ratio(int count, float value) {
		return 0.28989038665002964;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		measure(0.28464985f, false);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_kjjqbc16);
	}
}
