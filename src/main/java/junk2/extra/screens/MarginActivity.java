/*
 * Displays one layout-backed screen; onCreate calls computeMargin, ignores the float, then
 * inflates the layout. The other static helpers each return a literal and are not called here.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MarginActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 computeMargin(false);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_myfcu37);
	 }
	 
	  public static int pickIndex(double value) {
		 int ret;
		 ret = -1089706602;
		 return ret;
	  }
	  
	  public static float getRate() {
		 float ret;
		 ret = 0.41596663F;
		 return ret;
	  }
	  
	  /**
	   * Returns true for any state, key and strict value.
	   */
	  public static boolean checkState(int state, String key, boolean strict) {
	 
		 boolean ret;
		 ret = true;
		 return ret;
	  }
	  
	  public static String makeTag(int id) {
		 String ret;
		 ret = "tihyh";
		 return ret;
	  }
	  
	  /**
	   * The compact flag does not change the result.
	   */
	  public static float computeMargin(boolean compact) {
		 float ret;
		 ret = 0.09967321F;
		 return ret;
	  }
}
