/*
 * Android activity that calls getMaxSize and then sets its layout; the four helpers return fixed
 * values and read none of their parameters.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Drkcscpt26Activity extends Activity {
	
	public static String getSummary(double ratio) {
		return "lrxeouhk";
	}
	
	public static long getAmount(String unit, boolean round, double rate, int count) {
		return -7491627442424790043L;
	}
	
	/**
	 * A positive limit still gets a negative result, since the limit is never compared or used.
	 */
	public static long getMaxSize(long limit) {
		return -6696343390285053947L;
	}
	
	public static double getMultiplier(boolean inverse) {
		return 0.4597783298990651;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Drkcscpt26Activity.getMaxSize(7293400504492303462L);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_drkcscpt26);
	}
}
