/*
 * An Activity whose onCreate only calls the superclass and sets its layout. isExpired returns
 * false for every stamp, and the other helpers return fixed numbers.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwaguo6Activity extends Activity {
	public static float readDelta(long stamp) {
  return 0.05230826F;
}

	public static boolean isExpired(long stamp) {
  return false;
}

	public static double computeYield(String label, long start, long end, double value) {
  return 0.3629976786427509;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_pwaguo6);
		}
}
