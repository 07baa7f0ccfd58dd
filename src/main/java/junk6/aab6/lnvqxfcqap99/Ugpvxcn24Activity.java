/*
 * Sets its layout and then calls sumStamps with two large negative stamps. Because sumStamps
 * returns a constant, no long addition takes place and no overflow can arise.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugpvxcn24Activity extends Activity {
	public static float scaleRatio(float ratio) {
  return 0.36076713F;
}

	public static long sumStamps(long first, long second, double value, float ratio) {
  return 2368083592882442724L;
}

	public static double estimateSpan(double value, int count, float ratio, boolean strict) {
  return 0.572127402016716;
}

	/**
	 * logTransfer and flushBuffer have empty bodies, so calling them records or releases nothing.
	 */
	public static void logTransfer(long start, boolean sent, long end, boolean received) {
  
}

	public static void flushBuffer() {
  
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_ugpvxcn24);
		sumStamps(-1520033277777702896L, -8893916172449502435L, 0.8058049314564684, 0.85313976F);
		}
}
