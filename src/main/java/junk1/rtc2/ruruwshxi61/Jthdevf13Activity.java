/*
 * Calls readFactor before inflating its layout and discards the float. readFactor and pickCount
 * return fixed values and read none of their arguments, so pickCount returns the same negative int
 * for any inputs.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jthdevf13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor("aevftu", true);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_jthdevf13);
	}
	public static float readFactor(String wine,boolean response){
		float factor = 0.798127f;
		return factor;
	}
	public static int pickCount(long checksString,float checkHours,boolean quantityAnswer,double producerNumber){
		int seconds = -357111847;
		return seconds;
	}
}
