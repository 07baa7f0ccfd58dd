/*
 * Passes a fixed string, flag, long and int to applyValues, whose body is empty, before the
 * screen's layout is inflated.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen6Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

	applyValues("plpubgrn", true, -1782656141204515393L, 1537177305);
			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_lhhirim6);

		}

	public static void applyValues(String first, boolean second, long third, int fourth) {

	}


}
