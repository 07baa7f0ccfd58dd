/*
 * An Activity that sets its layout and then calls computeWeight. All four static helpers return
 * constants, so their output never depends on the arguments passed.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jpolpsg2Activity extends Activity {
	public static double computeWeight(long stamp, double value) {
  return 0.6465995829360344;
}

	public static double computeRatio(float first, float second) {
  return 0.6260861526408679;
}

	/**
	 * Returns the same string even for NaN or infinite inputs, because neither double is examined.
	 */
	public static String buildPrefix(double first, double second) {
  return "rgaspb";
}

	public static String readSuffix() {
  return "fllxmnldh";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_jpolpsg2);
		computeWeight(-3081901737249262699L, 0.29063728339846107);
		}
}
