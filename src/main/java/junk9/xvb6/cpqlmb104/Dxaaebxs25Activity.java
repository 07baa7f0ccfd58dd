/*
 * An Android screen that calls an empty flag handler with false, then inflates its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxaaebxs25Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxaaebxs25Activity.handleFlag(false);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_dxaaebxs25);
		
	}

	
	/**
	 * Has no body, so calling it with either flag value changes nothing.
	 */
	public static void handleFlag(boolean enabled) {
		
	}

}
