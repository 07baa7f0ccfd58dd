/*
 * Android activity that only displays its layout; the four static helpers hold no state and return
 * constants, so their results never depend on input or call order.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rkeyqhai28Activity extends Activity {
	
	/**
	 * The text, base, flag and limit are never read, so a null text is accepted like any other.
	 */
	public static long parseTimestamp(String text, long base, boolean flag, long limit) {
		return -1413030538935348705L;
	}
	
	public static float getOpacity() {
		return 0.05231762F;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static double getDuration() {
		return 0.8389263836474303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Rkeyqhai28Activity.getOpacity();
		
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_rkeyqhai28);
	}
}
