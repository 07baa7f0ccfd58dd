/*
 * Passes a fixed int and flag to applyIntFlag, whose body is empty, and then inflates this
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen41Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	applyIntFlag(-1223275587, true);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_htgnodgy41);

		}

	public static void applyIntFlag(int first, boolean second) {

	}


}
