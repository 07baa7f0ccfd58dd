/*
 * Calls readTimestamp, which returns a fixed long rather than reading a clock, and then sets the
 * Activity's layout.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kndgumub10Activity extends Activity {
	public static long readTimestamp() {
  return 223063398672819056L;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_kndgumub10);
		}
}
