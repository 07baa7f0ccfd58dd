/*
 * Displays one layout-backed screen, then calls computeHash and discards the int.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HashActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk2_vswe1_wbrnr103_activity_ubftsgw11);
	    	
	    	
		 computeHash("rshomqqv",  0.5364749F,  7704254166894188705L);

	 }
	 
	  /**
	   * Does not read data, factor or seed, so equal and unequal inputs give one value.
	   */
	  public static int computeHash(String data, float factor, long seed) {
		 int ret;
		 ret = 1812778329;
		 return ret;
	  }
}
