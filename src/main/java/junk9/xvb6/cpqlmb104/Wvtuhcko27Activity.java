/*
 * An Android screen that calls an identifier helper and then inflates its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wvtuhcko27Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvtuhcko27Activity.computeIdentifier(426504586, "mncbqbw", true, 0.10870916f);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_wvtuhcko27);
		
	}

	
	/**
	 * Returns the same long for any code, label, flag and radius, so distinct inputs share one
	 * identifier.
	 */
	public static long computeIdentifier(int code, String label, boolean flag, float radius) {
		return 1488413486972628999L;
	}

}
