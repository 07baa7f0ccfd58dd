/*
 * Calls computeMargin, which returns a constant float, and then shows a single layout. The class
 * holds no fields.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qknjw3Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeMargin();		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_qknjw3);
		
		
	}
	/**
	 * Returns the same value on every call.
	 */
	public static float computeMargin(){
return 0.9645385F;
	}

	
	

}
