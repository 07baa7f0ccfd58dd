/*
 * Calls readDouble with a fixed long, int and float before showing the layout. readDouble,
 * readBoolean and readFloat each return one literal on every call, whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen22Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readDouble(-3009923568313166412L, 1738161218, 0.433078F);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_igdjbf22);

		}

	public static boolean readBoolean(String first, double second, long third, String fourth) {

		return false;
	}

	public static double readDouble(long first, int second, float third) {

		return 0.11867510004029524;
	}

	public static float readFloat() {

		return 0.19928467F;
	}


}
