/*
 * Sets its layout, then calls buildMessage and drops the result. Every helper returns a constant,
 * except sendAlert, which does nothing, so the Activity keeps no state.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ojyjwt11Activity extends Activity {
	public static float pickWeight(int index, float ratio, long stamp) {
  return 0.630017F;
}

	public static void sendAlert(long stamp, boolean urgent, boolean silent, String message) {
  
}

	/**
	 * buildMessage and buildNotice take the same parameter types, but each returns its own fixed
	 * string, independent of value and count.
	 */
	public static String buildMessage(double value, int count) {
  return "norspq";
}

	public static String buildNotice(double value, int count) {
  return "goncm";
}

	public static int readQuota() {
  return 1623148448;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_ojyjwt11);
		buildMessage(0.9181821759417157, 24193027);
		}
}
