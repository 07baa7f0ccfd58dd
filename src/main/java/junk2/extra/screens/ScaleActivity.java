/*
 * Displays one layout-backed screen; onCreate calls scaleValue and discards the float before
 * inflating the layout. The other three helpers each return a literal and are not called here.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 scaleValue(0.12273055F,  0.7549138169762493);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_ewdau17);
	 }
	 
	  public static float scaleValue(float factor, double value) {
		 float ret;
		 ret = 0.8019266F;
		 return ret;
	  }
	  
	  /**
	   * Reads neither bound nor inclusive, so even low above high gives the same negative int.
	   */
	  public static int countItems(String key, double low, boolean inclusive, double high) {
		 int ret;
		 ret = -1222027049;
		 return ret;
	  }
	  
	  public static String buildLabel(double value) {
		 String ret;
		 ret = "rlsvvxawf";
		 return ret;
	  }
	  
	  public static long calculateTotal(double first, double second, int count, float factor) {
		 long ret;
		 ret = -3647161594699635742L;
		 return ret;
	  }
}
