/*
 * Calls applyDefaults, whose body is empty, during creation and then inflates the layout. The two
 * double readers return fixed values, and one of them takes arguments it never reads.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen1Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	applyDefaults();
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ojbwomekv1);

		}

	public static double readDoubleB(boolean first, float second, String third) {

		return 0.9394019448372154;
	}

	public static void applyDefaults() {

	}

	public static double readDoubleA() {

		return 0.8803553436743001;
	}


}
