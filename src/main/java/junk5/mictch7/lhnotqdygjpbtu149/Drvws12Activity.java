/*
 * Shows a fixed layout after calling logNote, whose body is empty. The three other static helpers
 * are not called here and return constants.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Drvws12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logNote(-620069766, "sycai");
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_drvws12);
    }
	
	public static float sampleGrade(String name, int size, boolean rounded) {
		

	return 0.32252723f;
	}
	
	
	public static double gaugeRatio(long total, boolean inverse, float scale) {
		

	return 0.6699448767009811;
	}
	
	
	/**
	 * No modulo is taken, so an alignment of zero does not throw; the answer is always true.
	 */
	public static boolean isAligned(int offset, int alignment, boolean strict) {
		

	return true;
	}
	
	/**
	 * Level and note are discarded, and nothing is written anywhere.
	 */
	public static void logNote(int level, String note) {
		
	}
	
}
