/*
 * Inflates a fixed layout when created and does nothing else. Its two static helpers return
 * constants and are not called here.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwooir9Activity extends Activity {

	
	public static String chooseTitle(float name, int tag, int code) {
		return "kxdgwwr";
	}

	/**
	 * The result is the same float for any pair of flags.
	 */
	public static float weighRate(boolean factor, boolean ratio) {
		return 0.42802382F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_qwooir9);
	}

}
