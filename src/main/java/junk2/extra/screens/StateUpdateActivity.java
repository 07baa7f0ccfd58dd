/*
 * Displays one layout-backed screen; onCreate first calls updateState, whose body is empty, so
 * nothing changes before the layout is inflated.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StateUpdateActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 updateState(0.04918927F,  0.5337696448764195,  32484554,  0.93269235F);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_ukrgybt29);
	 }
	 
	  public static void updateState(float start, double value, int count, float end) {
	 
	 
	  }
	 
	  /**
	   * Has an empty body, so no mode is stored.
	   */
	  public static void setMode(int mode) {
	 
	 
	  }
}
