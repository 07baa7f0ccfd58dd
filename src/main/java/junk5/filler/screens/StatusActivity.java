/*
 * An activity that calls isActive, ignores its false result, and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StatusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive( 0.8377788f,823276163459682566l ); 
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_ruchwkeff20);
	}
	

	 /**
	  * Returns false for any speed or start value.
	  */
	 public static boolean isActive(float speed,long start ){
		 	 return false;
	}

}
