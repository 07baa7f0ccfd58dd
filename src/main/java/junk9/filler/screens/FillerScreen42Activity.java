/*
 * Inflates the layout and then calls readDouble, a parameterless helper that returns the same
 * fixed double on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen42Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ltqbmrnp42);
	readDouble();

		}

	public static double readDouble() {

		return 0.028572807304264702;
	}


}
