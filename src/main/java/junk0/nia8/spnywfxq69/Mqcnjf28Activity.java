/*
 * Activity showing a fixed layout. expand and keyOf return constants whatever time, value, amount
 * or limit they get, and onCreate calls expand with literal arguments before inflating the layout.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mqcnjf28Activity extends Activity {

	public static long expand(long time, float value, double amount, double limit) {
		return 3946000951423020590L;
	}

	public static String keyOf(double amount) {
		return "vvjh";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		expand(-917604413992551576L, 0.6305946f, 0.5552206716593787, 0.003004363149762046);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_mqcnjf28);
	}
}
