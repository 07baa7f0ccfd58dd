/*
 * Shows a fixed layout after calling computeTicks, whose int result onCreate discards; the other
 * two helpers are static and not called here.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ssjbp12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeTicks(2229641639196913801L, 0.703476f);
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_ssjbp12);
    }
	
	public static void recordSpan(double length, long time) {
		
		
	}
	
	
	/**
	 * Duration and rate are ignored, so no overflow can arise from their product; a fixed int is
	 * returned.
	 */
	public static int computeTicks(long duration, float rate) {
		

	return -2097074305;
	}
	
	
	/**
	 * Returns false for every timestamp, strict setting and tolerance.
	 */
	public static boolean isExpired(long timestamp, boolean strict, float tolerance) {
		

	return false;
	}
}
