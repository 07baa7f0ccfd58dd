/*
 * Displays one layout-backed screen, inflating the layout before calling isActive and discarding
 * the answer.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ActiveStateActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_gpyqaglvp16);
	    	
	    	
		 isActive();

	 }
	 
	  /**
	   * Takes no input and returns true on every call.
	   */
	  public static boolean isActive() {
	 
		 boolean ret;
		 ret = true;
		 return ret;
	  }
}
