/*
 * Calls shouldRetry, which returns false for every value, count and ratio, before setting the
 * layout. computeMargin returns one constant float for all inputs.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbseidd12Activity extends Activity {
	public static boolean shouldRetry(double value, int count, float ratio) {
  return false;
}

	public static float computeMargin(int first, int second, boolean strict, int third) {
  return 0.019988656F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.6819708684020028, -834545761, 0.8674789F);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_sbseidd12);
		}
}
