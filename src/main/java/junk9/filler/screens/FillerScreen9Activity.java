package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls readFlag in onCreate, before the layout is inflated. readFlag always returns true, and the
 * other static helpers likewise return fixed booleans, ints or strings whatever their arguments.
 */
public class FillerScreen9Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readFlag();
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_jmogk9);

		}

	public static boolean readBoolean(String first) {

		return true;
	}

	public static boolean readFlag() {

		return true;
	}

	public static int readInt(String first, double second, int third, long fourth) {

		return 2053384154;
	}

	public static String readString(float first, boolean second) {

		return "wuhyyumnjk";
	}

	public static String readLabel() {

		return "qamblut";
	}


}
