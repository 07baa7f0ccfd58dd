/*
 * Displays one layout-backed screen; onCreate calls computeWeight and drops the double before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 computeWeight();

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_edmkntoy28);
	 }
	 
	  /**
	   * Rejects every input, null and empty included, by returning false without reading it.
	   */
	  public static boolean validateInput(String input, long timestamp, float factor, double value) {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
	  
	  public static double computeWeight() {
		 double ret;
		 ret = 0.22873997492037912;
		 return ret;
	  }
}
