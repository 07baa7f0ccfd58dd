/*
 * Calls lookupCode before inflating its layout. lookupCode and findPosition return constants and
 * resetCounter has an empty body, so there is no counter state.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbmdm1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
lookupCode(0.5914098F);		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_vbmdm1);
		
		
	}
	public static String lookupCode(float capacity){
return "mwmu";
	}
	public static void resetCounter(boolean disable, int priority){

	}
	/**
	 * Returns the same position for any factor or region.
	 */
	public static int findPosition(double factor, String region){
		return 873710287;
	}

	
	

}
