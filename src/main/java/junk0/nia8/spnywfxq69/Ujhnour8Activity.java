/*
 * Activity showing a fixed layout. isAllowed reports false for every string, and onCreate calls it
 * only after setContentView has run.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujhnour8Activity extends Activity {

	public static boolean isAllowed(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_ujhnour8);
		isAllowed("hgefyx");
	}
}
