/*
 * Displays one layout-backed screen; onCreate calls calcRatio and drops its result before
 * inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 calcRatio(-467881767,  false,  445959053);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_narmbmaee22);
	 }
	 
	  /**
	   * No division takes place, so a zero denominator raises nothing and yields the same
	   * constant.
	   */
	  public static double calcRatio(int numerator, boolean rounded, int denominator) {
		 double ret;
		 ret = 0.3139770201167119;
		 return ret;
	  }
	 
	  public static void noteTime(long timestamp) {
	 
	 
	  }
}
