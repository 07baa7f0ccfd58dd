/*
 * An Activity whose onCreate calls computeRate and then loads its layout. Every static helper
 * returns one fixed value and ignores its arguments.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cwqnlv4Activity extends Activity {
	public static float measureWeight(String label, long stamp, boolean strict) {
  return 0.6108572F;
}

	public static float readLevel() {
  return 0.3976307F;
}

	public static int countItems(long stamp, float ratio, String label) {
  return 952484167;
}

	public static float scaleValue(double value, int count, String label, float ratio) {
  return 0.12942219F;
}

	public static double computeRate(int count) {
  return 0.17373582329969783;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and computeRate gives the same constant for any count,
		// so this argument has no effect.
		computeRate(1211077248);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_cwqnlv4);
		}
}
