/*
 * An Android screen that inflates its layout and then reads a constant base value it does not
 * keep.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lvxcuwlnv16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_lvxcuwlnv16);
		Lvxcuwlnv16Activity.getBaseValue();
	}

	
	/**
	 * Returns the same negative long on every call.
	 */
	public static long getBaseValue() {
		return -7530163571670696916L;
	}

}
