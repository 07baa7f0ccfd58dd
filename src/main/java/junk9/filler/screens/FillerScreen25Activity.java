/*
 * Calls readFloat with a fixed string and int before the layout is inflated. All three static
 * readers return literals and never look at what they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen25Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readFloat("usiiju", 1921194874);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_gmlmqms25);

		}

	public static double readDouble(String first, String second) {

		return 0.8881409041224599;
	}

	public static float readFloat(String first, int second) {

		return 0.26437044F;
	}

	public static int readInt(boolean first) {

		return 333296332;
	}


}
