/*
 * Displays one layout-backed screen; onCreate calls calcDuration with literal arguments, ignores
 * the result, then inflates the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DurationActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 calcDuration(0.6187504F,  4520108587355715094L,  0.5305551663632521);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_qmbhxoq18);
	 }
	 
	  /**
	   * Does not read factor, start or rate, so the result is the same negative long for any
	   * input.
	   */
	  public static long calcDuration(float factor, long start, double rate) {
		 long ret;
		 ret = -780297372601707433L;
		 return ret;
	  }
	  
	  public static int findCode(double value, String key) {
		 int ret;
		 ret = -140368102;
		 return ret;
	  }
	  
	  /**
	   * Returns a fixed negative long.
	   */
	  public static long getBaseValue() {
		 long ret;
		 ret = -9090183628759055913L;
		 return ret;
	  }
}
