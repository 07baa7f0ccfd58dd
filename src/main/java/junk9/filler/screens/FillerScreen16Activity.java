/*
 * Calls readLongB with two fixed strings during creation and then shows the layout. readLongB and
 * its sibling helpers each return one fixed number, no matter what is passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen16Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readLongB("cgnhu", "iipyb");
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_kbdcddgmy16);

		}

	public static float readFloat(int first, String second) {

		return 0.90425944F;
	}

	public static long readLongA(double first, double second, float third) {

		return -6270289747288497275L;
	}

	public static long readLongB(String first, String second) {

		return 7382093204881502578L;
	}

	public static long readLongC(int first, String second) {

		return 6606135531514432670L;
	}


}
