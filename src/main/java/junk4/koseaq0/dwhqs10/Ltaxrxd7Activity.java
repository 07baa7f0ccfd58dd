/*
 * Sets its layout, then calls readOffset. readOffset and validateEntry return literals and
 * applyAdjustment has an empty body, so no call here changes state.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltaxrxd7Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_ltaxrxd7);
		// A negative ttl causes no error here because readOffset ignores it.
		readOffset(-184447433);
	}
	public static float readOffset(int ttl){
return 0.81975305F;
	}
	/**
	 * Accepts every entry.
	 */
	public static boolean validateEntry(int limit, String label, float ratio, boolean reverse){
		return true;
	}
	public static void applyAdjustment(boolean enabled, float radius){

	}

	
	

}
