/*
 * Displays one layout-backed screen; onCreate calls computeEase with literal arguments and
 * discards its value before inflating the layout. The other helpers share no state, and each
 * returns a fixed value.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EaseActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 computeEase(0.027822869980230203,  0.30453575F,  -28664164258891622L);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_wnilkv10);
	 }
	 
	  public static float computeBlend(float from, float to, String mode, float amount) {
		 float ret;
		 ret = 0.6655268F;
		 return ret;
	  }
	  
	  /**
	   * Does not clamp or read progress, so any value, even one outside zero to one, gives the
	   * same double.
	   */
	  public static double computeEase(double progress, float factor, long duration) {
		 double ret;
		 ret = 0.20958401936024074;
		 return ret;
	  }
	  
	  public static String buildCaption(boolean uppercase, double value) {
		 String ret;
		 ret = "xvdqwkpjk";
		 return ret;
	  }
	  
	  /**
	   * Accepts a null label or suffix, since neither is read.
	   */
	  public static int hashLabel(String label, double value, String suffix) {
		 int ret;
		 ret = -773759218;
		 return ret;
	  }
	  
	  public static int computeSlot(double value, long timestamp, int count) {
		 int ret;
		 ret = -919503289;
		 return ret;
	  }
}
