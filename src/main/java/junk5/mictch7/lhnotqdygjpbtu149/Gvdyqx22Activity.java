/*
 * Shows a fixed layout after calling startTimer. The helpers share no field, so nothing passed to
 * startTimer is visible to stopTimer, tickTimer or readElapsed.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gvdyqx22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

startTimer(0.8807673f, true, 0.9697428536973123, -1344812732);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_gvdyqx22);
    }
	
	/**
	 * Empty body: no timer is scheduled, and the arguments are discarded.
	 */
	public static void startTimer(float speed, boolean repeat, double delay, int id) {
		
		
		
	}
	
	/**
	 * Also empty, so calling it without a prior startTimer is harmless.
	 */
	public static void stopTimer(long time, float speed, boolean reset, int id) {
		
		
		
	}
	
	public static void tickTimer(int id, String name, long elapsed) {
		
		
	}
	
	/**
	 * Returns a fixed float, not end minus start.
	 */
	public static float readElapsed(boolean running, double start, double end, String unit) {
		

	return 0.5776553f;
	}
	
	/**
	 * Returns one literal for any id and prefix.
	 */
	public static String labelTimer(int id, String prefix) {
		

	return "lrp";
	}
}
