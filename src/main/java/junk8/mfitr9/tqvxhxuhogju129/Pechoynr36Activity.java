/*
 * Displays one fixed layout when the activity starts. Every static helper returns a constant no
 * matter what it is passed. onCreate calls only checkFlag and discards its result before the
 * layout is set.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pechoynr36Activity extends Activity {

	
	public static float calcRatio(int code, boolean ready, double value) {
		return 0.7151217F;
	}

	public static boolean checkFlag(float ratio, int code, String status) {
		return true;
	}

	public static String buildLabel(String name, String tag, int score) {
		return "uaykh";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and leaving it out makes the activity fail at
		// launch.
		super.onCreate(savedInstanceState);
		checkFlag(0.9414995F, 1486072223, "msvunqdsho");
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_pechoynr36);
	}

	public static String describeState(boolean status) {
		return "qrqxjnckf";
	}

	public static int fetchCode(float factor) {
		return -415952861;
	}

}
