/*
 * Calls acceptFlag(true) before inflating its layout. acceptFlag returns true even when passed
 * false, and readDeadline returns a constant long, so neither one influences creation.
 */
package junk1.rtc2.ruruwshxi61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cygehocd47Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk1_rtc2_ruruwshxi61_activity_cygehocd47);
	}
	public static boolean acceptFlag(boolean wine){
		boolean checkRate = true;
		return checkRate;
	}
	public static long readDeadline(){
		long response = 2250761135127283026L;
		return response;
	}
}
