/*
 * Displays one layout-backed screen, then calls getEndTime and discards the result. The helpers
 * share no fields, and each returns a literal.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EndTimeActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_iajbnvud36);
	    	
	    	
		 getEndTime();

	 }
	 
	  public static long getStartTime() {
		 long ret;
		 ret = 7088879896735247983L;
		 return ret;
	  }
	  
	  public static long getEndTime() {
		 long ret;
		 ret = -4249395927764099571L;
		 return ret;
	  }
	  
	  /**
	   * Returns the same float for any timestamp and count.
	   */
	  public static float computeDelta(long timestamp, int count) {
		 float ret;
		 ret = 0.36193144F;
		 return ret;
	  }
	  
	  /**
	   * Maps every state, negative ones included, to the same string.
	   */
	  public static String describeState(int state) {
		 String ret;
		 ret = "lnubgelkwf";
		 return ret;
	  }
}
