/*
 * Android activity that calls isCharged before setting its layout; the three static helpers read
 * no arguments and each returns a fixed value.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ixuocbg35Activity extends Activity {
	
	public static long getOffsetMillis(boolean forward, boolean wrap, double shift) {
		return -4130435422960322287L;
	}
	
	/**
	 * False for every level and rate, whatever their range.
	 */
	public static boolean isCharged(double level, float rate) {
		return false;
	}
	
	public static String getCurrency(float amount, double rate) {
		return "sjin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Ixuocbg35Activity.isCharged(0.3153839708893702, 0.33932877F);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_ixuocbg35);
	}
}
