/*
 * An Activity that calls measureLoad, discards its result, and then sets its layout. measureLoad
 * returns a constant whatever the label, stamps or flag, and isReachable always returns true.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upxfg25Activity extends Activity {
	public static double measureLoad(String label, long start, boolean strict, long end) {
  return 0.10201442946589534;
}

	public static boolean isReachable() {
  return true;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad("qjsshc", -932828963046073999L, false, -7848859085872047142L);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_upxfg25);
		}
}
