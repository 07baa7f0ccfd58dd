/*
 * Android activity that calls getMessage before setting its layout; the four static helpers share
 * no state and return constants, and dismiss has an empty body.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dmkljw18Activity extends Activity {
	
	public static int getLevel(int depth, double scale, float bias) {
		return -719354294;
	}
	
	public static double getWeightValue(String key, String tag, long amount, float rate) {
		return 0.984928144187366;
	}
	
	/**
	 * The body text is not copied into the result; any urgency, priority or body, null included,
	 * yields the same string.
	 */
	public static String getMessage(boolean urgent, float priority, String body) {
		return "ofmtytgf";
	}
	
	public static void dismiss(boolean animated, long delay, long timeout, boolean force) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Dmkljw18Activity.getMessage(false, 0.7111678F, "nudgwkrry");
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_dmkljw18);
	}
}
