/*
 * Loads a fixed layout when created, after a readCount call whose constant result is dropped.
 * logDuration has an empty body.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Heckhmww22Activity extends Activity {
	public static void logDuration(long duration) {
  
}

	public static int readCount() {
  return 950418348;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_heckhmww22);
		}
}
