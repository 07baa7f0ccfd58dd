/*
 * Activity showing a fixed layout. title returns a fixed string, update does nothing, and onCreate
 * calls title before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnmiytmv17Activity extends Activity {

	public static String title() {
		return "khcudy";
	}

	public static void update(int count) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		title();
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_rnmiytmv17);
	}
}
