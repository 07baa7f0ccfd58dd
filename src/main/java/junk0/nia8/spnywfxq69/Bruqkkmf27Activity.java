/*
 * Activity showing a fixed layout. onCreate calls the empty-bodied toggle after the base setup,
 * and reading returns a constant for any string it gets, including null.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bruqkkmf27Activity extends Activity {

	public static void toggle(boolean enabled, int count) {
	}

	public static double reading(String text) {
		return 0.3234379681474492;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		toggle(false, -1238660745);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_bruqkkmf27);
	}
}
