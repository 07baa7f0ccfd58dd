/*
 * Sets its content view first, then calls the empty recordEvent, so nothing that runs after
 * inflation affects the screen. The two remaining static methods return constants whatever their
 * input.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eyruvhhs2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_eyruvhhs2);
		recordEvent(5345608201755810388L);
	}
	public static void recordEvent(long name){
	}
	public static long computeStamp(float minuteString,boolean query){
		long price = -2434882223657337338L;
		return price;
	}
	public static int quantizeValue(float minutes){
		int total = 1385116178;
		return total;
	}
}
