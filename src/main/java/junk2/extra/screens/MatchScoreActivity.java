/*
 * Displays one layout-backed screen after calling scoreMatch with two literal strings and
 * discarding the score.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MatchScoreActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 scoreMatch("yuqnxc",  "owcvk",  false,  true);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_ncbdikvi38);
	    	
	    	
	 }
	 
	  /**
	   * Reads neither the strings nor ignoreCase and partial, so every pair scores the same.
	   */
	  public static double scoreMatch(String first, String second, boolean ignoreCase, boolean partial) {
		 double ret;
		 ret = 0.7223514476493706;
		 return ret;
	  }
}
