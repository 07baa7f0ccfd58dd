/*
 * An activity that, on creation, calls a static helper returning a fixed long and then inflates
 * its own layout resource.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aftle27Activity extends Activity {
	public static long computeToken(double inEntropy) {
		return 2020370197522733197L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeToken(0.5562021225762317);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_aftle27);
	}
}
