/*
 * Android screen that inflates its own layout; each static helper returns a fixed value whatever
 * arguments it receives.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rfsol13Activity extends Activity {
	
	public static double scaleValue(long timestamp, double ratio, long delay) {
		return 0.21655940771855553;
	}
	
	public static boolean isVisible(float alpha) {
		return false;
	}
	
	public static boolean isReady(int code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		// isReady yields true for any code, so this call changes no state before the layout is
		// set.
		Rfsol13Activity.isReady(1601565477);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_rfsol13);
	}
}
