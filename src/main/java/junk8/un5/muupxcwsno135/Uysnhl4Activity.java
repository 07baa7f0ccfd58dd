/*
 * Android activity whose onCreate calls shouldRetry before setting its layout; the helpers hold no
 * state, two have empty bodies and two return false for every input.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uysnhl4Activity extends Activity {
	
	public static void logEvent(long time, double value) {
	}
	
	public static void flushQueue(double weight, long delay, int size) {
	}
	
	public static boolean isInRange(int index, double low, double high) {
		return false;
	}
	
	public static boolean shouldRetry(boolean force, long timeout, String reason) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		// With force set to true the answer is still false, since shouldRetry reads none of its
		// arguments.
		Uysnhl4Activity.shouldRetry(true, 48846237560174085L, "dewmvogvil");
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_uysnhl4);
	}
}
