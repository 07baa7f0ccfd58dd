/*
 * Calls getPower during creation, then inflates the layout. reset is empty, and computeStamp,
 * isAllowed, getPower and buildName return literals, so no call here depends on its arguments or
 * on earlier calls.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Tjbyshy39Activity extends Activity{
	public static void reset() {
	}

	public static long computeStamp(float i, float v, int j, String k) {
		return 3809191568777048377L;
	}

	public static boolean isAllowed(long m, long n, int i, int o) {
		return false;
	}

	public static float getPower() {
		return 0.26628786F;
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		getPower();
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_tjbyshy39);
	}

	// buildName returns the same string for any doubles, flag and int. Declaring it after onCreate
	// has no effect on order of execution.
	public static String buildName(double v, double s, boolean flag, int t) {
		return "oijiesucv";
	}
}
