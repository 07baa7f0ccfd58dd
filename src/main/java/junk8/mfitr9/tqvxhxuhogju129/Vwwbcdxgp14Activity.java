/*
 * Sets a fixed layout on creation after calling isInRange, which returns false for every input.
 * The result is ignored.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vwwbcdxgp14Activity extends Activity {

	
	public static boolean isInRange(int score, float level, float status) {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(71009639, 0.8398253F, 0.4542781F);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_vwwbcdxgp14);
	}

}
