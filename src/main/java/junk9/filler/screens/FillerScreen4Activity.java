/*
 * Calls readInt with a fixed string before showing the layout. readInt returns one constant int
 * for any string, and the double, float and string readers also ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen4Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readInt("vhlldiywfy");
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ajrmvcpca4);

		}

	public static double readDouble(double first, int second, int third) {

		return 0.609930951473729;
	}

	public static float readFloat(long first, double second) {

		return 0.24674845F;
	}

	public static String readString(boolean first) {

		return "vlgdwa";
	}

	public static int readInt(String first) {

		return 1038282918;
	}


}
