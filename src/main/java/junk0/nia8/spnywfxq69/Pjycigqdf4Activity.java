/*
 * Activity showing a fixed layout. lookup returns one constant for any text, amount and count, and
 * onCreate calls it before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjycigqdf4Activity extends Activity {

	public static long lookup(String text, double amount, int count) {
		return -8816876222756306039L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		lookup("srrwjwug", 0.1721964189262699, -47945146);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_pjycigqdf4);
	}
}
