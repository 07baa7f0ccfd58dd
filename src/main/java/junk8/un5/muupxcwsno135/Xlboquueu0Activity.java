/*
 * Android activity that calls getTimeout and then sets its layout; its five static helpers keep no
 * state, and each returns a fixed value or, for applyFilter, does nothing.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xlboquueu0Activity extends Activity {
	
	public static double getRate(int index) {
		return 0.8325091029383249;
	}
	
	public static float getSpeed(float gain, long start, long end, int steps) {
		return 0.45983464F;
	}
	
	public static void applyFilter(double cutoff, long window, int order) {
	}
	
	public static double getPadding() {
		return 0.3417960961174231;
	}
	
	public static long getTimeout(long limit, boolean strict) {
		return 3447884415271206831L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		// The negative limit is not checked or clamped; getTimeout returns the same positive long
		// regardless of limit or strict.
		Xlboquueu0Activity.getTimeout(-8172175943645906792L, false);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_xlboquueu0);
	}
}
