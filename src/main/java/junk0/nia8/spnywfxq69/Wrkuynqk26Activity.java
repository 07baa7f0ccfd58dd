/*
 * Activity showing a fixed layout. prepare does nothing, describe returns a fixed string for any
 * float, and onCreate calls describe before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wrkuynqk26Activity extends Activity {

	public static void prepare() {
	}

	public static String describe(float value) {
		return "oocql";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		describe(0.40733486f);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_wrkuynqk26);
	}
}
