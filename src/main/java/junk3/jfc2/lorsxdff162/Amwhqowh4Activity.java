/*
 * Activity that calls scoreOf with two strings, a flag and a long, ignores the double result, then
 * inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amwhqowh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("bvyjdt", "cbghvgmy", false, 911299081515511824L);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_amwhqowh4);
		
	}
	/**
	 * Fixed float, independent of both flags and the count.
	 */
	public static float opacityOf(boolean flag, boolean otherFlag, int count) {
		return 0.64844346F;
	}
	/**
	 * The inputs do not affect the score.
	 */
	public static double scoreOf(String text, String otherText, boolean flag, long amount) {
		return 0.5991807554507871;
	}
	
}
