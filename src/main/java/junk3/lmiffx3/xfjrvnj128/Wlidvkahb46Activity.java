/*
 * Computes an expiry on creation, then inflates the layout. computeShare, computeExpiry, buildCode
 * and computeRank each return one literal whatever they are passed, and logStep has an empty body,
 * so the helpers neither share state nor depend on call order.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressLint({"NewApi"})
public class Wlidvkahb46Activity extends Activity{
	public static double computeShare(float i, String t, float s) {
		return 0.21036384857558965;
	}

	public static long computeExpiry(long i, double p, double rate, long j) {
		return -4780025787646283039L;
	}

	public static String buildCode(boolean flag, String i, boolean flag2, float g) {
		return "wacaw";
	}

	public static int computeRank(int i, String t, float g) {
		return -2029381633;
	}

	public static void logStep(int i, int j, int u, String t) {
	}

	@Override
	public void onCreate(Bundle bundle){
    	super.onCreate(bundle);
		// x is the same negative long for any first long, two doubles and second long, so changing
		// the rates here has no effect on it.
		long x = computeExpiry(4915763007335590236L, 0.1605479325948952, 0.017921966799950617, 5858171146016820861L);
	setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_wlidvkahb46);
	}
}
