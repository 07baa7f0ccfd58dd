/*
 * An activity that sets its layout and then calls getDuration, whose constant double is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DurationActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_yobcja23);
		 getDuration( "knioqiobyl",false,-765119295 ); 
	}
	

	 /**
	  * None of the three parameters is read, so the result is the same for any input.
	  */
	 public static double getDuration(String limit,boolean distance,int mode ){
		return 0.7175346792560731;
	}

}
