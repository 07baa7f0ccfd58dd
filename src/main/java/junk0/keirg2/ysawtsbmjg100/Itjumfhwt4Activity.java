/*
 * Activity that inflates its layout and then passes fixed arguments to applyConfig, whose body is
 * empty. scaleValue and isEnabled ignore their parameters and return constants.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Itjumfhwt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_itjumfhwt4);

		// applyConfig runs after setContentView, but its body is empty, so the order has no effect
		// on what is shown.
		applyConfig(-2413702510411046270L, true, 2037021493);

	}

	public static void applyConfig(long time, boolean enabled, int count) {

	}

	public static double scaleValue(int count, int limit, long time) {
		return 0.8459582449477339;
	}

	public static boolean isEnabled(long time, double value,
			int count) {
		return true;
	}
}
