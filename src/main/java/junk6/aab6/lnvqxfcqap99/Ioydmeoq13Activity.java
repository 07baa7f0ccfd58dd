/*
 * Shows a fixed layout when created. testRange returns true for any bounds, even when low exceeds
 * high, and joinWords returns the same string whatever it is given.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ioydmeoq13Activity extends Activity {
	public static boolean testRange(double low, float ratio, double high) {
  return true;
}

	public static String joinWords(double value, long stamp, String first, String second) {
  return "hpkwrrir";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned here is discarded before the layout is set.
		joinWords(0.6793131719498678, 5617701619155242445L, "dfog", "kfigjo");
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_ioydmeoq13);
		}
}
