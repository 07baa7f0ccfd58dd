/*
 * Calls selectName before setting its layout. selectName and sampleLevel return fixed values
 * regardless of their arguments and share no state.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nditwffo0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
selectName(1698591076);		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_nditwffo0);
		
		
	}
	public static double sampleLevel(float threshold, double target, double delta, boolean reverse){
		return 0.7556686355097806;
	}
	/**
	 * Any limit, including zero or a negative number, gives the same name.
	 */
	public static String selectName(int limit){
return "pkfrmphon";
	}

	
	

}
