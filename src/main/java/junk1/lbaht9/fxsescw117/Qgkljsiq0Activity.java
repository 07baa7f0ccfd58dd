/*
 * Screen that inflates its layout and then calls validateRange, ignoring the boolean. The call
 * passes a min greater than max, yet validateRange still returns true, because all helpers here
 * return constants.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgkljsiq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_qgkljsiq0);
		Qgkljsiq0Activity.validateRange("ypltufp", -4027085852774475408l, -8709433834201718824l);
	}
	public static long convertStamp(double seconds) {
		return -4815698786803160259l;

	}

	/**
	 * Neither the name nor the order of min and max is examined.
	 */
	public static boolean validateRange(String name, long min, long max) {
		return true;

	}

	public static double scaleRatio(long value) {
		return 0.3062402082362006;

	}

	/**
	 * Returns a fixed int for any position and offset.
	 */
	public static int readOrdinal(float position, long offset) {
		return 1953540362;

	}

}
