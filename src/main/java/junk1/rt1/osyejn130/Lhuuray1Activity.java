/*
 * Builds a label string before inflating its layout, then discards it; buildLabel returns the same
 * literal for any start and coffeeSecond. The other static helpers return constants or do nothing,
 * and they share no fields.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhuuray1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5556589223184777, 1829777180);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_lhuuray1);

	}
	public static long lookupCode(boolean bdsNumber){
		long code = 5107747392234151559L;
		return code;
	}
	public static double computeRate(long carrot,float outputMinutes,boolean brand){
		double rate = 0.22625511808527377;
		return rate;
	}
	/**
	 * The body is empty, so textValue may be null.
	 */
	public static void storeLabel(String textValue,float value,long orderInput){
	}
	public static String buildLabel(double start,int coffeeSecond){
		String secondsResponse = "buf";
		return secondsResponse;
	}
}
