/*
 * Displays one layout-backed screen, then calls computeOffset with literal arguments and ignores
 * the double.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_fuhavo31);
	    	
	    	
		 computeOffset(0.8590676441957095,  0.21434563F,  -7619023653186127736L,  false);
	 }
	 
	  /**
	   * The absolute flag does not select a different path; every base, factor and timestamp
	   * returns the same double.
	   */
	  public static double computeOffset(double base, float factor, long timestamp, boolean absolute) {
		 double ret;
		 ret = 0.7937731950607007;
		 return ret;
	  }
}
