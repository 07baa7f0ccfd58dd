/*
 * Displays one layout-backed screen; onCreate calls estimateFactor and discards its float before
 * inflating the layout. The other four static helpers are not called here and share no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FactorEstimateActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 estimateFactor(0.21482274051198358);
    	setContentView(R.layout.junk2_vswe1_wbrnr103_activity_fgcnid0);
	    	
	    	
	 }
	 
	  /**
	   * Does not read start, factor or reverse, so the same int comes back for any input.
	   */
	  public static int findIndex(int start, float factor, boolean reverse) {
		 int ret;
		 ret = 1071468416;
		 return ret;
	  }
	  
	  public static long readStamp(boolean refresh) {
		 long ret;
		 ret = -1286771184546458939L;
		 return ret;
	  }
	  
	  public static int lookupCode(int index, String key) {
		 int ret;
		 ret = 1217752024;
		 return ret;
	  }
	  
	  public static double sampleRate() {
		 double ret;
		 ret = 0.5009340657494568;
		 return ret;
	  }
	  
	  /**
	   * Returns one float for every value.
	   */
	  public static float estimateFactor(double value) {
		 float ret;
		 ret = 0.8009517F;
		 return ret;
	  }
}
