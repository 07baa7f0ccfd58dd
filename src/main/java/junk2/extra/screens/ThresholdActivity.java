/*
 * Displays one layout-backed screen; onCreate only inflates the layout and calls neither static
 * helper.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThresholdActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_jhbmwbsnr12);
	 }
	 
	  /**
	   * Returns a fixed double.
	   */
	  public static double getThreshold() {
		 double ret;
		 ret = 0.2966116773380546;
		 return ret;
	  }
	  
	  /**
	   * Returns one literal for all four combinations of primary and secondary.
	   */
	  public static String selectMode(boolean primary, boolean secondary) {
		 String ret;
		 ret = "yrk";
		 return ret;
	  }
}
