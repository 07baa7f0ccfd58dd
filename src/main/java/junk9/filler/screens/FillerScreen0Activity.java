/*
 * Runs the platform setup, calls readFlag and then inflates this screen's layout. Every static
 * helper here returns a fixed literal and never reads its arguments, and resetState does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen0Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readFlag();
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_didrwp0);

		}

	public static boolean readBoolean(float first) {

		return true;
	}

	public static String readString(float first, long second) {

		return "knth";
	}

	public static void resetState() {

	}

	public static boolean readFlag() {

		return false;
	}

	public static String readLabel(double first, boolean second) {

		return "qngtgxj";
	}


}
