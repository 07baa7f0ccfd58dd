/*
 * Only inflates its layout in onCreate. None of its static helpers are called there, and each
 * either returns a constant or has an empty body.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btlrhv40Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_btlrhv40);
		
		
	}
	public static void pauseTimer(boolean bypass){

	}
	public static float sampleBias(){
		return 0.30335134F;
	}
	public static void commitSnapshot(double value, long high){

	}
	/**
	 * Always true, with no inputs to vary it.
	 */
	public static boolean isEnabled(){
		return true;
	}

	
	

}
