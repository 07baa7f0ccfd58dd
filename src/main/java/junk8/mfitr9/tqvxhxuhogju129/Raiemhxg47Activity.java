/*
 * Shows a fixed layout on creation. makeMessage and estimateWeight return constants, while
 * notifyUpdate and adjustOpacity are empty, so the call to adjustOpacity in onCreate leaves the
 * activity unchanged.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Raiemhxg47Activity extends Activity {

	
	public static String makeMessage(boolean tag, int type, long fraction) {
		return "bltqbjju";
	}

	public static void notifyUpdate(long ratio, String level, long text, double status) {		
	}

	/**
	 * Null or empty input still gets the same value.
	 */
	public static double estimateWeight(String value) {
		return 0.1459394839296546;
	}

	public static void adjustOpacity(float code) {
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOpacity(0.18361336F);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_raiemhxg47);
	}

}
