/*
 * Displays one layout-backed screen; onCreate calls measureLevel and ignores its double before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelMeasureActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 measureLevel("eye");

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_clrlnuxs30);
	 }
	 
	  /**
	   * Reports false for every limit, count and value, whether or not strict is set.
	   */
	  public static boolean verifyLimit(long limit, int count, long value, boolean strict) {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
	  
	  /**
	   * The key is not read.
	   */
	  public static double measureLevel(String key) {
		 double ret;
		 ret = 0.10789065374565687;
		 return ret;
	  }
}
