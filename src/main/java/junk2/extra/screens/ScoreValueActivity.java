/*
 * Displays one layout-backed screen, then calls scoreValue with a literal key and value and drops
 * the result.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScoreValueActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_byhdjxpxd32);
	    	
	    	
		 scoreValue("vped",  0.11685797360401962);

	 }
	 
	  /**
	   * Returns one double for any key, null included.
	   */
	  public static double scoreValue(String key, double value) {
		 double ret;
		 ret = 0.5147346647224144;
		 return ret;
	  }
}
