/*
 * Displays one layout-backed screen; onCreate calls measureGain with literal arguments and ignores
 * the float before inflating the layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GainActivity extends Activity {
	 /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	    	
	    	
		 measureGain(-3865439010089305262L,  0.860669113487737,  false);

		 
	        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_mpkdnf8);
	 }
	 
	  /**
	   * The normalize flag does not change the result; every input yields the same float.
	   */
	  public static float measureGain(long timestamp, double value, boolean normalize) {
		 float ret;
		 ret = 0.2505219F;
		 return ret;
	  }
}
