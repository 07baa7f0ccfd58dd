/*
 * Displays one layout-backed screen; onCreate calls buildName and discards the string before
 * inflating the layout. The other helpers each return a literal and share no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NameBuildActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 buildName(0.08578116F,  1907737019);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_oebaxdds25);
	 }
	 
	  public static String buildName(float factor, int id) {
		 String ret;
		 ret = "soqrkx";
		 return ret;
	  }
	 
	  /**
	   * Returns false for every value, even one lying between low and high.
	   */
	  public static boolean isInRange(double value, double low, long timestamp, double high) {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
	  
	  public static int getOffset() {
		 int ret;
		 ret = -1323662542;
		 return ret;
	  }
	  
	  /**
	   * Does not read active, cached or factor.
	   */
	  public static double computeLoad(boolean active, boolean cached, float factor) {
		 double ret;
		 ret = 0.2505445831126607;
		 return ret;
	  }
}
