/*
 * Shows a fixed layout on creation after calling isReady and dropping its answer. The other four
 * static helpers are not called from this class and share no state.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olmwglr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady(0.7804785930587078, false, true);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_olmwglr5);
    }
	
	/**
	 * Empty body: the timing values and name are accepted and discarded.
	 */
	public static void logEvent(long start, long end, String name, long duration) {
		
		
	}
	
	/**
	 * Answers false for every combination of progress, loaded and visible, including loaded and
	 * visible both true.
	 */
	public static boolean isReady(double progress, boolean loaded, boolean visible) {
		

	return false;
	}
	
	
	public static void resetState() {
		
	}
	
	public static float measureDelay(long time, float factor) {
		

	return 0.572942f;
	}
	
	
	public static int pickIndex() {
		

	return 821935069;
	}
}
