/*
 * Only inflates its layout in onCreate. measureDelay and gaugeLevel are not called there, and each
 * returns a fixed double or float.
 */
package junk4.otwehs3.ykpghmmbk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Udxrwaruk2Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_otwehs3_ykpghmmbk166_activity_udxrwaruk2);
		
		
	}
	public static double measureDelay(int flags, long pad){
return 0.5960406984562904;
	}
	/**
	 * Ignores size and max.
	 */
	public static float gaugeLevel(double size, long max){
		return 0.71278244F;
	}

	
	

}
