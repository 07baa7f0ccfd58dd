/*
 * Calls readString with fixed numbers during creation and then shows the layout. readString
 * returns the same short literal for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen29Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readString(0.773798102791536, 0.11145872F);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_iqeedy29);

		}

	public static String readString(double first, float second) {

		return "xysiad";
	}


}
