/*
 * Displays one layout-backed screen; onCreate calls computeArea and drops its result before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AreaActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 computeArea(0.6347382F,  0.196249698641772,  0.8815103278532714,  6692885939038157755L);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_wqiqgbtc15);
	 }
	 
	  /**
	   * None of the four arguments is read, so every call returns the same constant.
	   */
	  public static double computeArea(float scale, double width, double height, long id) {
		 double ret;
		 ret = 0.01539067069901634;
		 return ret;
	  }
}
