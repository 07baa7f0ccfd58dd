/*
 * An activity that sets its layout, then calls getSize and discards the fixed negative int it
 * returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SizeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_owoefrs14);
		 getSize( -1069012596,-420387603 ); 
	}
	

	 /**
	  * The two ints are not added or compared, so they cannot overflow.
	  */
	 public static int getSize(int first,int second ){
		return -2110827938;
	}

	 public static double getRate(){
		return 0.1533720240351547;
	}

}
