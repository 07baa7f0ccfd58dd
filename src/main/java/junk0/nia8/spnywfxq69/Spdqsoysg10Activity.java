/*
 * Activity showing a fixed layout. load has an empty body, hashOf returns one constant for any
 * input, and onCreate calls load before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Spdqsoysg10Activity extends Activity {

	public static void load(String text) {
	}

	public static long hashOf(float value, long time, double amount, long extra) {
		return 7845568461789121003L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		load("mqvou");
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_spdqsoysg10);
	}
}
