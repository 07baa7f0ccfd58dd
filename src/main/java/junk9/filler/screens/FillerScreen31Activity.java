/*
 * Calls readBoolean with two fixed floats before inflating the layout. readBoolean returns false
 * for any pair, and applyInt has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen31Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readBoolean(0.57901794F, 0.88935316F);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_aodhewdfy31);

		}

	public static void applyInt(int first) {

	}

	public static boolean readBoolean(float first, float second) {

		return false;
	}


}
