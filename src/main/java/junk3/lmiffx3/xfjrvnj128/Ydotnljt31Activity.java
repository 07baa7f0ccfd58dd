/*
 * Calls computeCount once, then inflates the layout. Each of the five static helpers returns a
 * single literal of its declared type regardless of the booleans, floats, doubles or string
 * passed, so no result depends on input or call order.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Ydotnljt31Activity extends Activity{
	public static String buildSuffix(boolean i, int u) {
		return "ocyfbhab";
	}

	public static float getFloor() {
		return 0.6247278F;
	}

	public static int computeOffsetValue(boolean ize, boolean f, float e, double t) {
		return -36994510;
	}

	public static int computeCount(float g, float r, boolean ize, float e) {
		return -42092328;
	}

	public static long computeKey(String f, boolean ize, boolean s) {
		return -1927077276914298503L;
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// x is one fixed negative int, whatever the three floats and the flag are.
		int x = computeCount(0.9901895f, 0.07833511f, true, 0.5688376f);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ydotnljt31);
	}
}
