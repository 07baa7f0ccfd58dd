/*
 * An Android screen that calls an offset helper and then inflates its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ntkajuosr1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntkajuosr1Activity.adjustOffset(-1643116935);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_ntkajuosr1);
		
	}

	
	/**
	 * Returns -811461774 for every value; the value passed from onCreate is neither changed nor
	 * kept.
	 */
	public static int adjustOffset(int value) {
		return -811461774;
	}

}
