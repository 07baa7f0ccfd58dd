/*
 * Calls provideLimit and then inflates the layout; of the five static helpers, three return
 * constants and two, pushUpdate and dispatchEvent, have empty bodies.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jkgtav17Activity extends Activity {

	public static int provideLimit() {
		return -643623682;
	}

	public static void pushUpdate(double ratio, int count, double score, long stamp) {
		
	}

	public static double scaleRate(double factor) {
		return 0.5184904997101039;
	}

	/**
	 * Returns true for any value, null or empty, whatever enabled is.
	 */
	public static boolean acceptInput(String value, boolean enabled) {
		return true;
	}

	public static void dispatchEvent(int type, double score, int count, long stamp) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLimit();
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_jkgtav17);
    }
}
