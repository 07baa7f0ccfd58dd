/*
 * An activity that calls a constant-returning static helper and then inflates a fixed layout
 * during creation.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwojtanr13Activity extends Activity {

    public static long getTimestamp(double value, boolean first, boolean second, long seed) {
		return 7287234066450770649L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so only setContentView shapes the screen.
		getTimestamp(0.582636051227352, true, false, 3294910581736537634L);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_gwojtanr13);
	}

}
