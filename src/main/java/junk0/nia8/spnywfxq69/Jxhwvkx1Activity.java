/*
 * Activity showing a fixed layout. pack, slot and describe ignore their arguments and return
 * constants, and onCreate calls pack with literal values after the base setup and before
 * setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxhwvkx1Activity extends Activity {

	public static long pack(float value, double amount, int count) {
		return -528436387988758888L;
	}

	public static int slot(float value) {
		return -235386700;
	}

	public static String describe(double amount, long time) {
		return "aaore";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		pack(0.33128482f, 0.2903539945896395, -102053375);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_jxhwvkx1);
	}
}
