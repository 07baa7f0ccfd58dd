/*
 * Android activity whose onCreate only runs the superclass setup and sets its layout; the five
 * static helpers stay outside that path and return fixed values.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yidffw5Activity extends Activity {
	
	public static int countRetries(boolean force, double delay, String reason, float scale) {
		return -895745314;
	}
	
	public static int getPriority(String name) {
		return 59488925;
	}
	
	public static float getMargin(float start, double end) {
		return 0.19659889F;
	}
	
	/**
	 * No ordering of low, mid and high is checked; the result is the same double for any inputs
	 * and any label.
	 */
	public static double getThreshold(double low, float mid, double high, String label) {
		return 0.5303071034171314;
	}
	
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_yidffw5);
	}
}
