/*
 * An Android screen that calls an index helper before inflating its layout; both static helpers
 * return constants.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hmghbj34Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmghbj34Activity.computeIndex(0.7704526f, 0.007602036f, 0.1755829951954917);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_hmghbj34);
		
	}

	
	public static double computeRate(boolean reset, int threshold, long limit) {
		return 0.5745023170144994;
	}

	
	/**
	 * Yields -406615704 for any base, factor and multiplier, and the value from the call in
	 * onCreate is discarded.
	 */
	public static int computeIndex(float base, float factor, double multiplier) {
		return -406615704;
	}

}
