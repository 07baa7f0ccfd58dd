/*
 * Displays one layout-backed screen; onCreate calls shouldRetry and ignores its answer before
 * inflating the layout. The other helpers each return a literal and share no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RetryActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 shouldRetry(0.18425298F,  6049266512091768160L,  false);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_gxssfurcy2);
	 }
	 
	  public static double convertScale(float factor) {
		 double ret;
		 ret = 0.896343199380242;
		 return ret;
	  }
	  
	  /**
	   * Returns false even when force is true, for every factor and timestamp.
	   */
	  public static boolean shouldRetry(float factor, long timestamp, boolean force) {
		 boolean ret;
		 ret = false;
		 return ret;
	  }
	  
	  public static int getPriority() {
		 int ret;
		 ret = -1783571275;
		 return ret;
	  }
	  
	  /**
	   * Reports true for every timestamp, past or future.
	   */
	  public static boolean isExpired(long timestamp) {
	 
		 boolean ret;
		 ret = true;
		 return ret;
	  }
	  
	  public static boolean isVisible() {
	 
		 boolean ret;
		 ret = true;
		 return ret;
	  }
}
