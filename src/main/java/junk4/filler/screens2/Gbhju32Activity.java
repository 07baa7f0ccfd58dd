/*
 * Calls currentTicks before inflating its layout. Both static methods return constants, and
 * currentTicks reads no clock despite its name.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbhju32Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
currentTicks();		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_gbhju32);
		
		
	}
	/**
	 * Returns the same float for any inputs.
	 */
	public static float gaugeRate(double source, String extra, boolean pass, boolean limit){
		return 0.9252325F;
	}
	public static long currentTicks(){
return -3120473235501752727L;
	}

	
	

}
