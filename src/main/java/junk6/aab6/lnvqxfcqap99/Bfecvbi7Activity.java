/*
 * Calls applyOffset and then shows a fixed layout. applyOffset ignores all four arguments and has
 * an empty body, so the call changes no state.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bfecvbi7Activity extends Activity {
	public static void applyOffset(float x, String label, double amount, float y) {
  
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.69484437F, "folopmvn", 0.29468868039757534, 0.18196875F);
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_bfecvbi7);
		}
}
