/*
 * Activity showing a fixed layout. scoreOf returns one constant for any amount, text and count,
 * and onCreate calls it with literal arguments before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wuuaths0Activity extends Activity {

	public static float scoreOf(double amount, String text, int count) {
		return 0.021014035f;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scoreOf(0.18593273563277468, "rdvjiukfb", 621970601);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_wuuaths0);
	}
}
