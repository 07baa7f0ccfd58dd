/*
 * Displays one layout-backed screen; onCreate runs clearBuffer, which has an empty body, before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BufferActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 clearBuffer();
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_iyjncevdn7);
	    	
	    	
	 }
	 
	  /**
	   * Returns a fixed string literal for any title, null included.
	   */
	  public static String buildHeader(String title) {
		 String ret;
		 ret = "wxxtiyx";
		 return ret;
	  }
	 
	  public static void clearBuffer() {
	 
	 
	  }
}
