/*
 * An Android screen that calls a bucket helper before inflating its layout; three helpers return
 * constants and updatePosition does nothing.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sthtwpg10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sthtwpg10Activity.computeBucket(0.5773638176106056);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_sthtwpg10);
		
	}

	
	public static double computeFraction(long seed, boolean reverse, boolean enabled) {
		return 0.07500056943376887;
	}

	
	/**
	 * Gives 512442221 for any factor, so distinct factors never land in different buckets.
	 */
	public static int computeBucket(double factor) {
		return 512442221;
	}

	
	public static int getLimit() {
		return 501365643;
	}

	
	/**
	 * Empty body; offset, scale and value have no effect.
	 */
	public static void updatePosition(double offset, double scale, int value) {
		
	}

}
