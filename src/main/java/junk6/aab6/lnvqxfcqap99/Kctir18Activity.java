/*
 * Shows a fixed layout and then calls isComplete. isComplete returns true whatever start, end,
 * flag and limit are, including a negative limit or an end smaller than start.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kctir18Activity extends Activity {
	public static boolean isComplete(long start, long end, boolean strict, long limit) {
  return true;
}

	public static void resetCounter(float ratio, boolean strict, long stamp, int count) {
  
}

	/**
	 * isLocked returns false for every input and resetCounter has an empty body, so these helpers
	 * hold no counter or lock state.
	 */
	public static boolean isLocked(long stamp, boolean strict, double value, float ratio) {
  return false;
}

	public static String buildHeader(long stamp, float ratio) {
  return "euovamidaa";
}

	public static String buildFooter(int index, boolean strict) {
  return "yvxkrmefn";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_kctir18);
		isComplete(7048907684179431031L, 3445850971669302237L, true, -4900283974062873899L);
		}
}
