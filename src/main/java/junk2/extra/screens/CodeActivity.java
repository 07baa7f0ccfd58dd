/*
 * Displays one layout-backed screen after calling getCode and discarding the returned int.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 getCode();

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_dnxipjyof19);
	 }
	 
	  /**
	   * Has no inputs or state and returns the same int constant on every call.
	   */
	  public static int getCode() {
		 int ret;
		 ret = 1457916004;
		 return ret;
	  }
}
