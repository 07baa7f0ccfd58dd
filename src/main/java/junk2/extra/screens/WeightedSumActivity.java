/*
 * Displays one layout-backed screen after calling computeWeightedSum with literal arguments and
 * ignoring the result.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightedSumActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 computeWeightedSum(0.7301568476620226,  0.49374193F,  "utgc",  -1487194233);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_iawwrqg26);
	 }
	 
	  /**
	   * Forms no sum, so a negative count or a null key still returns the same double.
	   */
	  public static double computeWeightedSum(double value, float weight, String key, int count) {
		 double ret;
		 ret = 0.3425380413791992;
		 return ret;
	  }
}
