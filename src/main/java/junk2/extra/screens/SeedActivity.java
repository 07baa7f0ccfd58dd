/*
 * Displays one layout-backed screen, then calls mixSeed and discards the long. The other helpers
 * each return a literal and share no state.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SeedActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_jfyduew21);
	    	
	    	
		 mixSeed(-6808607706449986657L,  1802144493);

	 }
	 
	  public static int resolveCount(double value, long timestamp, String key) {
		 int ret;
		 ret = -1604330341;
		 return ret;
	  }
	  
	  /**
	   * Reports false on every call.
	   */
	  public static boolean hasPending() {
	 
		 boolean ret;
		 ret = false;
		 return ret;
	  }
	  
	  public static float sampleWeight(boolean normalize, String key, boolean cached) {
		 float ret;
		 ret = 0.70622545F;
		 return ret;
	  }
	  
	  public static int getLimit() {
		 int ret;
		 ret = -1050027140;
		 return ret;
	  }
	  
	  /**
	   * Reads neither seed nor salt, so every pair gives the same long.
	   */
	  public static long mixSeed(long seed, int salt) {
		 long ret;
		 ret = -6022081129178294967L;
		 return ret;
	  }
}
