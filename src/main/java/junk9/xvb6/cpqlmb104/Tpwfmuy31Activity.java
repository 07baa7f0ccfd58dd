/*
 * An Android screen that calls an offset-index helper before inflating its layout; all four static
 * helpers return fixed ints.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tpwfmuy31Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpwfmuy31Activity.computeOffsetIndex(140672340, 0.48180866f, "iqrgohfsv");
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_tpwfmuy31);
		
	}

	
	/**
	 * Returns -231943826; getMinSize returns -1711840377, the smaller of the two.
	 */
	public static int getMaxSize() {
		return -231943826;
	}

	
	/**
	 * Yields 1748704620 whatever value, base or label is given.
	 */
	public static int computeOffsetIndex(int value, float base, String label) {
		return 1748704620;
	}

	
	public static int getMinSize() {
		return -1711840377;
	}

	
	public static int computeSlot(double multiplier, boolean flag, int limit) {
		return -329223137;
	}

}
