/*
 * Activity showing a fixed layout. seed, factor and scale return constants, with scale ignoring
 * its float, and onCreate calls scale after the base setup and before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eermbxk13Activity extends Activity {

	public static long seed() {
		return 7616980660529369666L;
	}

	public static double factor() {
		return 0.48806200539187583;
	}

	public static double scale(float value) {
		return 0.37470683887884304;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scale(0.67940974f);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_eermbxk13);
	}
}
