/*
 * Fetches a level from getLevel, then inflates the layout. getScore, getLevel, buildKey and
 * getMultiplier each return a literal and read none of their parameters, so their results never
 * vary between calls.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Telwr27Activity extends Activity{
	public static float getScore(double i, int j, long k, boolean s) {
		return 0.55243224F;
	}

	public static float getLevel(double i, boolean s, String t) {
		return 0.55545455F;
	}

	public static String buildKey(float c, long k, float f) {
		return "urhoadalva";
	}

	public static double getMultiplier() {
		return 0.894516699491503;
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// x is the same float whether the flag is true or false and whatever string is passed.
		float x = getLevel(0.03716132469458466, false, "uwrxmop");
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_telwr27);
	}
}
