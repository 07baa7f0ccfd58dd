/*
 * Calls isOpen before setting the layout. isOpen and isActive return false for any input, and the
 * remaining helpers return constants, so no helper reads its arguments.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qvktnnbjw14Activity extends Activity {
	public static boolean isActive(float ratio, boolean strict) {
  return false;
}

	/**
	 * Returns a fixed negative long no matter what the two doubles are, so the result is not a sum
	 * of them.
	 */
	public static long sumTotal(double first, double second) {
  return -765612745332304357L;
}

	public static String buildSlug(long start, String text, boolean strict, long end) {
  return "qptou";
}

	public static boolean isOpen(long stamp) {
  return false;
}

	public static double computeShare(int count) {
  return 0.5376200530092203;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(441720015153975531L);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_qvktnnbjw14);
		}
}
