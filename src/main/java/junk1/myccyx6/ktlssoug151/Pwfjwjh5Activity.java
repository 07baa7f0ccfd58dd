/*
 * Shows one layout when created. The helpers either return constants (adjustGain, isReady) or have
 * empty bodies (flushBuffer, logEvent).
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwfjwjh5Activity extends Activity {

public static float adjustGain(long stamp, int index, String name, float gain){
		return 0.30289966F;
	}
	public static void flushBuffer(double value, long stamp, boolean flag){
		
	}
	public static boolean isReady(int index, String name){
		return true;
	}
	public static void logEvent(double value, int index, String name, String tag){
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so the value, stamp and flag passed here do nothing, and
        // its order relative to setContentView does not matter.
        this.flushBuffer(0.9471543031093586, -3424269117680222153L, false);
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_pwfjwjh5);
    }

}
