/*
 * Displays one layout-backed screen; onCreate first calls checkAccess, discards its result, then
 * inflates the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AccessCheckActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 checkAccess("skodrjsxq",  "pxnakrp",  true);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_apfjwgw13);
	 }
	 
	  public static double computeRatio(String key, double value) {
		 double ret;
		 ret = 0.7350122568216881;
		 return ret;
	  }
	  
	  /**
	   * Returns false for every combination of arguments, null strings included, since none of
	   * them is read.
	   */
	  public static boolean checkAccess(String first, String second, boolean flag) {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
}
