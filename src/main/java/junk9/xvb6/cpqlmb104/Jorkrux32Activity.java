/*
 * An Android screen that calls an empty event recorder before inflating its layout, alongside one
 * token helper that returns a constant.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jorkrux32Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jorkrux32Activity.recordEvent(-2133725726, -337475113, 0.32653028f);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_jorkrux32);
		
	}

	
	/**
	 * No body, so the index, count and threshold passed in are not recorded anywhere.
	 */
	public static void recordEvent(int index, int count, float threshold) {
		
	}

	
	public static long computeToken(float threshold) {
		return -8643712503813154569L;
	}

}
