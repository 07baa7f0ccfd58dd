/*
 * Calls deriveStamp before showing its layout. The three static helpers return fixed floats or a
 * long and keep no state between calls.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilwrqaj4Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
deriveStamp(-1396735122);		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_ilwrqaj4);
		
		
	}
	public static float estimateSpan(double input, float window, long capacity, float depth){
		return 0.35667992F;
	}
	public static float blendValues(float width, float input){
		return 0.49970365F;
	}
	/**
	 * The limit argument is never read, so zero or negative limits give the same stamp.
	 */
	public static long deriveStamp(int limit){
		return -4132474744249369921L;
	}

	
	

}
