/*
 * An Activity that calls isEnabled, which always returns false, and then sets its layout.
 * buildCaption ignores its arguments and returns a fixed string.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Guokspo3Activity extends Activity {
	public static boolean isEnabled() {
  return false;
}

	public static String buildCaption(double value, String text, float ratio) {
  return "eqnicofmdw";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_guokspo3);
		}
}
