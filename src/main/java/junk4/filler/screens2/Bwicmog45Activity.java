/*
 * Sets its layout and then calls renderCaption, whose fixed string result is not stored. The
 * remaining static methods return constants and keep no state.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwicmog45Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_bwicmog45);
		// Runs after setContentView, but renderCaption changes nothing, so swapping the order
		// would not alter the screen.
		renderCaption(-1852500237, 7321183547208852684L);
	}
	public static long deriveDeadline(float factor, String region, String target, float capacity){
		return -1759298929898935578L;
	}
	public static float readThreshold(){
		return 0.21628076F;
	}
	public static String renderCaption(int flags, long secondWidth){
return "uqkb";
	}

	
	

}
