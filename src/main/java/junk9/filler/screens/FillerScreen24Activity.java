/*
 * Inflates the layout and afterwards calls readDouble with fixed arguments. readDouble returns a
 * constant and applyDoubles does nothing, so this screen holds no shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen24Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ofuoff24);
	readDouble(0.8992436F, "pcj");

		}

	public static double readDouble(float first, String second) {

		return 0.4717469581672622;
	}

	public static void applyDoubles(double first, double second) {

	}


}
