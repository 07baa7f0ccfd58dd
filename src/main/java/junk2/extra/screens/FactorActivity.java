/*
 * Displays one layout-backed screen after calling getFactor and ignoring the double it returns.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FactorActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 getFactor();

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_ktwhsra14);
	 }
	 
	  public static double getFactor() {
		 double ret;
		 ret = 0.6365507516482712;
		 return ret;
	  }
	  
	  /**
	   * Does not read data, so null and empty strings give the same fixed long whether or not
	   * strict is set.
	   */
	  public static long computeChecksum(String data, boolean strict) {
		 long ret;
		 ret = -5941308079602512874L;
		 return ret;
	  }
}
