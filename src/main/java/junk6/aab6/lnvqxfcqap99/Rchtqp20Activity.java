/*
 * Sets its layout, then calls blendScore with two stamps and a value, all of which it ignores.
 * Each helper returns a constant, except notifyUser, which does nothing.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rchtqp20Activity extends Activity {
	public static float readAlpha() {
  return 0.84109384F;
}

	public static void notifyUser(float ratio, int count) {
  
}

	/**
	 * readBeta returns a double while readAlpha returns a float; both are fixed values.
	 */
	public static double readBeta() {
  return 0.4649900886509465;
}

	public static float blendScore(long start, double value, long end) {
  return 0.6960317F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_rchtqp20);
		blendScore(-1882626665991325032L, 0.8064209411866385, 5513341471512833360L);
		}
}
