/*
 * An Activity that calls readMargin and then sets its layout. adjustMargin and showDetail are
 * empty, and readMargin returns a constant, so no margin value is stored or changed.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pivydmr0Activity extends Activity {
	public static void adjustMargin(float margin) {
  
}

	public static String buildCode(long stamp, int count) {
  return "megnnetoc";
}

	public static float readMargin() {
  return 0.14189714F;
}

	public static String buildStatus(boolean strict) {
  return "hhygh";
}

	public static void showDetail(float x, int index, String label, float y) {
  
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_pivydmr0);
		}
}
