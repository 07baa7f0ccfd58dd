/*
 * Activity that calls groupName with a negative index, drops the string, and inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rgooed7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		groupName(-2135455078);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_rgooed7);
		
	}
	/**
	 * Fixed float for all four arguments.
	 */
	public static float sampleRate(long amount, float factor, boolean flag, long otherAmount) {
		return 0.9660725F;
	}
	/**
	 * The index is neither range-checked nor read, so any int gives the same name.
	 */
	public static String groupName(int index) {
		return "kcdn";
	}
	public static float ceilingLimit() {
		return 0.28846627F;
	}
	
}
