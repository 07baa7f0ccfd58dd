/*
 * Sets its layout and then calls offsetTicks. offsetTicks and nowTicks each return a fixed long
 * and read neither their arguments nor any clock.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hkgikk17Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_hkgikk17);
		// The offset and strings passed here have no effect on the result.
		offsetTicks(7689494910530755192L, "vxurkngly", "lrbws");
	}
	public static long offsetTicks(long offset, String region, String width){
return -5309587238648388627L;
	}
	public static long nowTicks(){
		return 6337082089994901375L;
	}

	
	

}
