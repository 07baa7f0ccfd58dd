/*
 * Builds a screen from its own layout once created. Before inflating it, it calls an empty static
 * helper; the remaining static methods return fixed constants without reading their arguments.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Abqln3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-938129099924010625L);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_abqln3);

	}
	public static double measureWeight(boolean steps,long durationSec,boolean amountInput,float offsetMinute){
		double dollars = 0.8743686152159189;
		return dollars;
	}
	public static void applyDelay(long durationSec){
	}
	/**
	 * Arguments are ignored, and every call yields the same long.
	 */
	public static long deriveTimestamp(float offsetMinute,int member,long hiddenTotal){
		long timestamp = -3577392636174621455L;
		return timestamp;
	}

}
