package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Passes fixed values to applyLongs during onCreate, before the layout is inflated. applyLongs has
 * an empty body, and the other static helpers ignore their arguments and return constants.
 */
public class FillerScreen11Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			// Runs first because the platform requires every onCreate override to call the
			// superclass version.
			super.onCreate(savedInstanceState);

	applyLongs(274222051215093403L, -2812594661263758861L, "tpk");
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_cgnnfe11);

		}

	public static void applyLongs(long first, long second, String third) {

	}

	public static float readFloat(String first, String second) {

		return 0.021193743F;
	}

	public static boolean readBoolean() {

		return true;
	}

	public static double readDouble() {

		return 0.6557041468004786;
	}

	public static int readInt(double first, double second, double third) {

		return -1902343484;
	}


}
