/*
 * Screen that calls pulseSignal before inflating its layout. Two helpers are empty, while
 * checkCondition always returns true and currentTicks returns one fixed long rather than reading a
 * clock.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wsqvvks17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Wsqvvks17Activity.pulseSignal(0.23416841f, 0.4168048548048784, 0.25022537f);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_wsqvvks17);
	}
	/**
	 * Returns true even when min exceeds max or the name is null.
	 */
	public static boolean checkCondition(String name, double min, boolean strict, double max) {
		return true;

	}

	public static long currentTicks() {
		return 6595429268094866387l;

	}

	/**
	 * Empty body: amplitude, frequency and phase are discarded.
	 */
	public static void pulseSignal(float amplitude, double frequency, float phase) {
	}

	/**
	 * Nothing is recorded, whatever the start, end and code.
	 */
	public static void recordEvent(String name, long start, long end, int code) {
	}

}
