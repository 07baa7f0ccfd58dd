/*
 * Displays one layout-backed screen; onCreate first passes an id, a string and a timestamp to
 * writeRecord, whose empty body stores nothing.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RecordActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 writeRecord(-3287236968397665461L,  "yrc",  871738708251287178L);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_wroqh23);
	 }
	 
	  /**
	   * Accepts a null value without error, since it is not read.
	   */
	  public static void writeRecord(long id, String value, long timestamp) {
	 
	  }
}
