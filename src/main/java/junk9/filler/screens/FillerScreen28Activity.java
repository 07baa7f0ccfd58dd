/*
 * Passes a fixed float to applyFloat, whose body is empty, and then inflates the layout.
 * readBoolean returns false for every combination of inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen28Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	applyFloat(0.8635163F);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_iydfvbolj28);

		}

	public static boolean readBoolean(boolean first, boolean second, long third) {

		return false;
	}

	public static void applyFloat(float first) {

	}


}
