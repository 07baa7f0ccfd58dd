/*
 * Activity showing a fixed layout. generate returns one constant whatever count, text or enabled
 * it gets, and onCreate calls it before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uyybf19Activity extends Activity {

	public static long generate(int count, String text, boolean enabled) {
		return -117579572297662162L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		generate(826306102, "xouc", true);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_uyybf19);
	}
}
