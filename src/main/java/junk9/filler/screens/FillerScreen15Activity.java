/*
 * Calls readLong with fixed arguments in onCreate, before inflating the layout. Each static helper
 * ignores its parameters, so readLong yields the same negative long every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen15Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readLong(false, false, 0.3889212432781566);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_fgiykl15);

		}

	public static float readFloat(int first, long second) {

		return 0.10207909F;
	}

	public static long readLong(boolean first, boolean second, double third) {

		return -3848019682465711040L;
	}

	public static double readDouble() {

		return 0.8049619293337402;
	}


}
