/*
 * Calls readLong with a fixed int and long before the layout is inflated. readLong returns one
 * positive constant for all inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen38Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	readLong(-763122890, -1093288334165363753L);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_jojgtn38);

		}

	public static long readLong(int first, long second) {

		return 5662786197747855362L;
	}


}
