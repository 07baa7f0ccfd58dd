/*
 * Sets its layout, then calls deadlineTicks. The three static tick methods each return a constant
 * long and hold no state, so calling them in any order gives the same values.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgffvyqf6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_fgffvyqf6);
		// Neither limit nor factor is read.
		deadlineTicks(false, 0.5330095F);
	}
	public static long scaleTicks(double temp){
		return 8625257059728523670L;
	}
	public static long baseTicks(){
		return -101961869203908818L;
	}
	public static long deadlineTicks(boolean limit, float factor){
		return 3038830867323700599L;
	}

	
	

}
