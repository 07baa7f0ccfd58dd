/*
 * An Activity that sets a fixed layout when created. Each static helper returns a constant
 * regardless of its arguments, and none reads or writes shared state.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ijfwkoxi21Activity extends Activity {
	public static double computeFactor(boolean strict) {
  return 0.4663952509861884;
}

	public static long deriveStamp(boolean strict, long stamp, int count, float ratio) {
  return 2560152808868073536L;
}

	public static boolean isVisible() {
  return true;
}

	public static String formatTag(String tag, int index) {
  return "ortjw";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible always returns true and the result is not kept, so this call does not change
		// what is shown.
		isVisible();
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_ijfwkoxi21);
		}
}
