/*
 * Displays one layout-backed screen, then calls formatKey with a literal prefix and id and drops
 * the string.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KeyFormatActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_nepkefgd33);
	    	
	    	
		 formatKey("mcnb",  -1981205361492009516L);

	 }
	 
	  public static float scaleTime(long timestamp) {
		 float ret;
		 ret = 0.75439125F;
		 return ret;
	  }
	  
	  /**
	   * Returns the same literal for any prefix, null included, and for any id.
	   */
	  public static String formatKey(String prefix, long id) {
		 String ret;
		 ret = "rshqp";
		 return ret;
	  }
}
