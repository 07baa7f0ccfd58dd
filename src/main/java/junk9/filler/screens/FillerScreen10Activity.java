/*
 * Inflates this screen's layout on creation and only then calls readInt, which returns the same
 * negative constant every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen10Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_jcxudd10);
	readInt();

		}

	public static int readInt() {

		return -131473163;
	}


}
