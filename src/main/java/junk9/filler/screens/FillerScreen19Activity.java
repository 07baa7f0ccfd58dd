/*
 * Passes a fixed float to readFloat before the layout is inflated. readFloat returns a different
 * fixed value from the one it receives, and the other helpers also ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen19Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readFloat(0.62198806F);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_jysnn19);

		}

	public static boolean readBoolean(long first, long second, boolean third, long fourth) {

		return true;
	}

	public static void applyValues(String first, long second, float third) {

	}

	public static float readFloat(float first) {

		return 0.9450584F;
	}


}
