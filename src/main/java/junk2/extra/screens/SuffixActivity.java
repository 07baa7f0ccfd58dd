/*
 * Displays one layout-backed screen; onCreate calls getSuffix and discards the string before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SuffixActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 getSuffix();

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_orljapgng20);
	 }
	 
	  /**
	   * Does not read template, so null or empty templates return the same literal.
	   */
	  public static String formatMessage(String template, float factor, double value) {
		 String ret;
		 ret = "byotrxvsmu";
		 return ret;
	  }
	  
	  public static String getSuffix() {
		 String ret;
		 ret = "nopdnuelll";
		 return ret;
	  }
}
