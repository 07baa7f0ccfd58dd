/*
 * An Activity that shows a fixed layout when created. Its static helpers each return a constant or
 * do nothing, whatever arguments they get, and they share no state.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Akjgij16Activity extends Activity {
	/**
	 * Returns false for every combination of arguments, so the call in onCreate has no effect.
	 */
	public static boolean checkFlag(boolean enabled, String label, boolean strict) {
  return false;
}

	public static String readLabel() {
  return "edpsyrw";
}

	public static float readRatio() {
  return 0.75896174F;
}

	public static void publishNote(double value, String note) {
  
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView; the platform throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		checkFlag(true, "wyyinc", true);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_akjgij16);
		}
}
