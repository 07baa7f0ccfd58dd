/*
 * An Android screen that reads a fixed default scale, discards it, and inflates its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lkexearef21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lkexearef21Activity.getDefaultScale();
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_lkexearef21);
		
	}

	
	/**
	 * Returns 0.15060437f on every call.
	 */
	public static float getDefaultScale() {
		return 0.15060437f;
	}

}
