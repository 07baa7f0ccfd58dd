/*
 * Displays a single screen; onCreate calls weighValue before inflating the layout and does not
 * keep what it returns.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hyhgba15Activity extends Activity {

	/**
	 * None of the four arguments is read, so the result is always the same positive int.
	 */
	public static int weighValue(double gravity, boolean enabled, double seed, long stamp) {
		return 710943017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.8357441365022841, true, 0.9729343110315456, -5604927345729982105L);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_hyhgba15);
	}
}
