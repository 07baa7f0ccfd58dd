/*
 * Screen that calls computeRadius before inflating its layout, discarding the float.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mjobm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Mjobm12Activity.computeRadius(0.3656516f, 175665338030701501l, -1670556092);
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_mjobm12);
	}
	/**
	 * A negative sides count, such as the one passed from onCreate, still yields the same fixed
	 * radius.
	 */
	public static float computeRadius(float scale, long seed, int sides) {
		return 0.50982046f;

	}

}
