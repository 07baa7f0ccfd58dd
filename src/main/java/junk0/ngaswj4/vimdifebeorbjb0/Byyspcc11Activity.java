/*
 * Inflates the byyspcc11 layout in onCreate and does nothing else. Its two static helpers return
 * fixed constants whatever arguments they get.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Byyspcc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_byyspcc11);
	}

	/**
	 * Returns the same float for any factor, name or flag, and a null name is accepted.
	 */
	public static float scaleRatio(double factor, String name, boolean flag) {
		return 0.4752475F;
	}

	public static int computeLimit() {
		return -1847942864;
	}

}
