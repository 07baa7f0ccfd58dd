/*
 * Android activity that calls getScale before setting its layout; the four static helpers read
 * neither their arguments nor any shared state, and each returns a constant.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wxcsmwu21Activity extends Activity {
	
	public static int countItems(long total, String label, long step) {
		return 792110132;
	}
	
	public static float getScale(boolean round, String unit) {
		return 0.18534249F;
	}
	
	public static boolean isActive(boolean visible, float level) {
		return true;
	}
	
	public static int getIndex(float position, boolean reverse, double offset) {
		return -905290712;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		// Gives the same float for any round flag or unit string.
		Wxcsmwu21Activity.getScale(true, "shmnwmpfs");
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_wxcsmwu21);
	}
}
