/*
 * Calls hashKey and drops its result before setting the layout. hashKey returns one fixed int for
 * every key, so distinct or null keys all map to the same value.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Udmacso17Activity extends Activity {
	public static double computeLoad(float first, float second, double value) {
  return 0.8827798560518145;
}

	public static long readVersion() {
  return -3130294021925946287L;
}

	public static int hashKey(String key) {
  return 918235544;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("cnpxve");
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_udmacso17);
		}
}
