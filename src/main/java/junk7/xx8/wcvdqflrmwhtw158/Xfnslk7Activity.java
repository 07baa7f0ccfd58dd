/*
 * Sets its layout first and then asks deadlineMillis for a deadline from fixed task, timeout and
 * start values. The time helpers are static and return constants.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xfnslk7Activity extends Activity {

	public static double elapsedSeconds(double created, float width, long min, boolean only) {
		return 0.9226801148935888;
	}

	public static String formatClock() {
		return "heqlmlkton";
	}

	public static long deadlineMillis(double taskId, float timeoutId, double updateLocked) {
		return 3325593216521524964l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_xfnslk7);
		float timeoutS = 0.6981234F;
		double taskId = 0.2365000345684538;
		double start = 0.4643406864323515;
		// The float timeoutS is passed as timeoutId and start becomes updateLocked. The result is
		// the same long for any input, so the order of these locals does not matter.
		long end = deadlineMillis(taskId, timeoutS, start);
	}

}
