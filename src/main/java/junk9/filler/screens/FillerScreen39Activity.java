/*
 * Calls readFloat with four fixed arguments during creation and then inflates the layout.
 * readFloat and the parameterless readString, readInt and readLong each return a single literal on
 * every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen39Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readFloat(0.06639701F, 0.50962925F, -5269523878555220948L, -483251561);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_evdgi39);

		}

	public static float readFloat(float first, float second, long third, int fourth) {

		return 0.97899693F;
	}

	public static String readString() {

		return "gjwa";
	}

	public static int readInt() {

		return -606197020;
	}

	public static long readLong() {

		return 7394710919933632393L;
	}


}
