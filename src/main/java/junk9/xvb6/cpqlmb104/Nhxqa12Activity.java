/*
 * An Android screen that calls an empty logging helper before inflating its layout; the other
 * three static helpers return constants.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhxqa12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logAction has no body, so the start, stop and index passed here leave no trace.
		Nhxqa12Activity.logAction(5635332645768425100L, 6818032915170493481L, 1190511528);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_nhxqa12);
		
	}

	
	public static long computeCode(boolean reset, boolean enabled, float base, String label) {
		return 9070850442353821814L;
	}

	
	public static String buildCaption(double base, double threshold, float valueOne, String label) {
		return "spirseaj";
	}

	
	/**
	 * Returns -2097031188 for any value, so different inputs are never mapped to different
	 * results.
	 */
	public static int normalizeIndex(int value) {
		return -2097031188;
	}

	
	public static void logAction(long start, long stop, int index) {
		
	}

}
