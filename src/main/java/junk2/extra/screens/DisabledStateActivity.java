/*
 * Displays one layout-backed screen; onCreate calls isDisabled, ignores its result, then inflates
 * the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DisabledStateActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 isDisabled();

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_tmkpba34);
	 }
	 
	  /**
	   * Returns one fixed double; onCreate does not call it.
	   */
	  public static double getScale() {
		 double ret;
		 ret = 0.7322273686713647;
		 return ret;
	  }
	  
	  /**
	   * Answers false on every call.
	   */
	  public static boolean isDisabled() {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
}
