/*
 * Displays one layout-backed screen; onCreate calls isEnabled and drops its answer before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EnabledStateActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 isEnabled();
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_qrsbwurnf9);
	    	
	    	
	 }
	 
	  /**
	   * Returns a fixed negative long; value is not read.
	   */
	  public static long computeSize(double value) {
		 long ret;
		 ret = -3561134881192999532L;
		 return ret;
	  }
	 
	  /**
	   * Has an empty body, so nothing is stored for any value.
	   */
	  public static void recordValue(long value) {
	 
	 
	  }
	  
	  public static boolean isEnabled() {
	 
		 boolean ret;
		 ret = true;
		 return ret;
	  }
}
