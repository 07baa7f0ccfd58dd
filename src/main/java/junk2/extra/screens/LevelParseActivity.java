/*
 * Displays one layout-backed screen; onCreate calls parseLevel and drops its result before
 * inflating the layout. The other helpers share no state, and reset has an empty body.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelParseActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 parseLevel("tgfq");

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_fgkjr27);
	 }
	 
	  public static boolean isReady(long timestamp, int count) {
	 
		 boolean ret;
		 ret = true;
		 return ret;
	  }
	  
	  public static String renderText(String text, int start, float size, int end) {
		 String ret;
		 ret = "jfth";
		 return ret;
	  }
	 
	  public static void reset() {
	 
	 
	  }
	  
	  public static String formatId(long id) {
		 String ret;
		 ret = "megph";
		 return ret;
	  }
	  
	  /**
	   * Does not parse text, so every input, null included, yields the same negative int.
	   */
	  public static int parseLevel(String text) {
		 int ret;
		 ret = -1211119396;
		 return ret;
	  }
}
