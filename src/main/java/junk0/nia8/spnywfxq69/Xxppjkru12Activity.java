/*
 * Activity showing a fixed layout. record has an empty body, check reports false for any input,
 * and onCreate calls check with literal arguments before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xxppjkru12Activity extends Activity {

	public static void record(double amount, int count, String text, float value) {
	}

	public static boolean check(long time, String text, long extra, String other) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		check(-5045119361908240961L, "ngalbbya", 4719045517379506752L, "fgvk");
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_xxppjkru12);
	}
}
