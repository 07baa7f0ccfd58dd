/*
 * Displays a single screen; onCreate first calls applyFlags and only then inflates the layout, so
 * the call runs before any view exists.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbkklb1Activity extends Activity {

	/**
	 * Has an empty body, so it reads none of its arguments and changes no state.
	 */
	public static void applyFlags(double weight, float ratio, boolean armed, boolean locked) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.16391016706198758, 0.7125012f, false, false);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_fbkklb1);
	}
}
