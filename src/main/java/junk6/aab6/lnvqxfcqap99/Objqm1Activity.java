/*
 * Calls buildSubtitle, discards its fixed string, and then loads the layout. Each static helper
 * returns one constant whatever its arguments, so callers cannot expect the results to vary.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Objqm1Activity extends Activity {
	/**
	 * The deadline returned is the same for every stamp, label, flag and count, so it is not
	 * derived from stamp.
	 */
	public static long readDeadline(long stamp, String label, boolean strict, int count) {
  return 6042595754048340161L;
}

	public static double estimateCost(boolean strict, double value, long stamp) {
  return 0.8872901175246642;
}

	public static float sampleRate(int first, boolean strict, float ratio, int second) {
  return 0.34523392F;
}

	public static String buildSubtitle(double value, boolean strict) {
  return "esdhmhyb";
}

	public static String buildTitle(double first, long stamp, double second, int count) {
  return "aswtrsdtu";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle(0.48802227183024227, false);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_objqm1);
		}
}
