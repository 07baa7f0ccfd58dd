/*
 * Displays one layout-backed screen; onCreate first calls runTask, whose body is empty, then
 * inflates the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TaskActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 runTask();

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_sevckjre35);
	 }
	 
	  /**
	   * Does no work and returns at once.
	   */
	  public static void runTask() {
	 
	 
	  }
}
