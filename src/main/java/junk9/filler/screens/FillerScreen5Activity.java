/*
 * Inflates the layout and then calls readFloat, which returns one fixed float whatever float and
 * flag it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen5Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ocgmcm5);
	readFloat(0.98688924F, true);

		}

	public static float readFloat(float first, boolean second) {

		return 0.78214556F;
	}


}
