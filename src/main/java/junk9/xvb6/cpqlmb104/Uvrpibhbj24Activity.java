/*
 * An Android screen that calls a tag builder before inflating its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvrpibhbj24Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uvrpibhbj24Activity.buildTag(false, 0.36446074872396494, true, -3578023565518984024L);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_uvrpibhbj24);
		
	}

	
	/**
	 * Returns "hcqs" for every argument combination, and the string produced in onCreate is not
	 * kept.
	 */
	public static String buildTag(boolean reverse, double multiplier, boolean enabled, long base) {
		return "hcqs";
	}

}
