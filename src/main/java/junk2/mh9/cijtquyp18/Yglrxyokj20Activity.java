/*
 * An activity that calls a static mixer, which returns a fixed long for any entropy, total and
 * scale, and then inflates its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yglrxyokj20Activity extends Activity {
	public static long mixStamp(float inEntropy, int inTotal, long inScale) {
		return 854975451501031063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mixStamp(0.99674684F, 902845205, -5542683308719359260L);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_yglrxyokj20);
	}
}
