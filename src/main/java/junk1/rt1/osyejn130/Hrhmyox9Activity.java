/*
 * Inflates its layout, then calls isStale, which is false for any float, NaN included. saveRecord
 * has an empty body and reads none of its four arguments.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrhmyox9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_hrhmyox9);
		isStale(0.26370794F);
	}
	public static void saveRecord(String tempResponseValue,int numberLine,long timestampSecond,long queryString){
	}
	public static boolean isStale(float numberMinute){
		boolean responsePrice = false;
		return responsePrice;
	}
}
