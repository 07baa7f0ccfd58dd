/*
 * Displays one layout-backed screen; onCreate first hands an event id to logEvent, whose body is
 * empty, so nothing is recorded.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EventLogActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 logEvent(-1845290156361480599L);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_rcyjr6);
	 }
	 
	  /**
	   * Has an empty body, so any adjustment passed in is dropped.
	   */
	  public static void applyAdjust(float horizontal, float vertical, int steps) {
	 
	 
	  }
	 
	  public static void logEvent(long eventId) {
	 
	  }
}
