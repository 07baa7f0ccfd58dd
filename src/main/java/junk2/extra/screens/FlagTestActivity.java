/*
 * Displays one layout-backed screen, then calls testFlag and discards its answer. Each helper
 * returns a literal, and none touches shared state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FlagTestActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_nxuydnhbc4);
	    	
	    	
		 testFlag(0.01862204F,  false,  "koo");

	 }
	 
	  /**
	   * Returns false even when expected is false; key and factor are not read.
	   */
	  public static boolean testFlag(float factor, boolean expected, String key) {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
	  
	  public static float computeBias(int count, float factor) {
		 float ret;
		 ret = 0.19761878F;
		 return ret;
	  }
	  
	  /**
	   * Gives the same seed on every call.
	   */
	  public static long getSeed() {
		 long ret;
		 ret = -618374566452664080L;
		 return ret;
	  }
	  
	  public static int getCounter() {
		 int ret;
		 ret = -1507636969;
		 return ret;
	  }
}
