/*
 * An activity that calls getCapacity, ignores its constant result, and then inflates its one
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CapacityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_oqmegffy24);
	}
	

	 /**
	  * Takes no input and returns the same negative long on each call.
	  */
	 public static long getCapacity(){
		return -4540050162095592250l;
	}

}
