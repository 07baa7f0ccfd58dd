/*
 * Activity showing a fixed layout. weightOf returns one constant for any string, and onCreate
 * calls it before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tuhff3Activity extends Activity {

	public static float weightOf(String text) {
		return 0.16245055f;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		weightOf("ntobkk");
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_tuhff3);
	}
}
