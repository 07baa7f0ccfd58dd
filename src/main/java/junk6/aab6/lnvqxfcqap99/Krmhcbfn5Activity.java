/*
 * An Activity whose onCreate only sets its layout. The four static text helpers return constants
 * and never inspect their strings, so null or empty text gives the same result.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Krmhcbfn5Activity extends Activity {
	public static float weighValue(int count, boolean strict) {
  return 0.3828715F;
}

	public static int indexOfKey(String key, boolean strict, String text, long stamp) {
  return -729035896;
}

	public static double scoreText(String text) {
  return 0.2386741944559081;
}

	public static int countMatches(String text, String pattern) {
  return 525745831;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_krmhcbfn5);
		}
}
