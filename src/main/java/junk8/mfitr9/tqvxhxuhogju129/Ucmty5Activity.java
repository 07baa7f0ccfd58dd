/*
 * Displays a fixed layout after calling blendScore, whose result is discarded. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ucmty5Activity extends Activity {

	
	/**
	 * Null strings or any weight yield the same float.
	 */
	public static float blendScore(float weight, long value, String description, String level) {
		return 0.89954245F;
	}

	public static String joinPhrase(float value, String ratio, String type) {
		return "qbk";
	}

	public static int mixLevels(int message, float percent, int rate) {
		return 386732383;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(0.62730306F, 3049473508213321965L, "guvf", "wbraorwy");
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_ucmty5);
	}

}
