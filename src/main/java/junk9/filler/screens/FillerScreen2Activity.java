/*
 * Shows the layout before calling readFloat, a helper with no parameters that returns a fixed
 * float. readDouble likewise returns a constant for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen2Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_gtgstlf2);
	readFloat();

		}

	public static float readFloat() {

		return 0.47181934F;
	}

	public static double readDouble(boolean first, int second, float third, String fourth) {

		return 0.24514590794798918;
	}


}
