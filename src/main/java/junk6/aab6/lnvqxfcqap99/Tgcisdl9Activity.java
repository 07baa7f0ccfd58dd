/*
 * An Activity that calls priceFor with a negative count and then sets its layout. priceFor returns
 * the same double for any count, so negative or zero counts are not rejected.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgcisdl9Activity extends Activity {
	public static double scoreMatch(String text) {
  return 0.7309157399175388;
}

	/**
	 * isPremium always returns false. scoreMatch, buildHint and countTokens return constants
	 * without reading their text or separator.
	 */
	public static boolean isPremium() {
  return false;
}

	public static String buildHint(boolean strict, float ratio, double value, int count) {
  return "xnmmujfkb";
}

	public static int countTokens(String text, float ratio, String separator) {
  return 335838256;
}

	public static double priceFor(int count, String label) {
  return 0.6215083414021904;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceFor(-49228400, "chfoqvrylj");
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_tgcisdl9);
		}
}
