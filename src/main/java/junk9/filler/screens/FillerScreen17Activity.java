/*
 * Calls readBoolean with a fixed double when created, then inflates the layout. The static helpers
 * never read their parameters: the readers return constants and applyStrings does nothing, so the
 * order of calls makes no difference.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen17Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readBoolean(0.0882701996695614);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_frthrjqpn17);

		}

	public static double readDoubleA(int first, boolean second) {

		return 0.8042763785450945;
	}

	public static void applyStrings(String first, String second, boolean third) {

	}

	public static boolean readBoolean(double first) {

		return true;
	}

	public static double readDoubleB(String first, String second, int third) {

		return 0.032419000404016574;
	}

	public static float readFloat(boolean first) {

		return 0.62435716F;
	}


}
