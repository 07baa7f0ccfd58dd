/*
 * Calls readFloat with a fixed flag, string and int during creation, then inflates the layout.
 * readFloat and readLong each return one constant, whatever they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen33Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readFloat(false, "jgrvub", 188219812);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_avlqk33);

		}

	public static float readFloat(boolean first, String second, int third) {

		return 0.20247084F;
	}

	public static long readLong(String first, float second, long third, boolean fourth) {

		return -436309592197976903L;
	}


}
