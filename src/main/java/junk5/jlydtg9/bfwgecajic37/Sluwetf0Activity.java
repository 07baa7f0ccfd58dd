/*
 * Sets a fixed layout on creation after calling currentLabel and throwing away the String it
 * returns. The four static helpers read no arguments or shared state.
 */
package junk5.jlydtg9.bfwgecajic37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sluwetf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

currentLabel();
        setContentView(R.layout.junk5_jlydtg9_bfwgecajic37_activity_sluwetf0);
    }
	
	
	/**
	 * A period of zero causes no error because no arithmetic is done; the same double is returned.
	 */
	public static double estimateRate(float amount, long period) {
		

	return 0.0967870667202918;
	}
	
	public static String currentLabel() {
		

	return "lkkvi";
	}
	
	
	public static double sumRatio(boolean invert, float ratio) {
		

	return 0.942214941166923;
	}
	
	/**
	 * The pattern is never matched, so the count is a constant for any pattern, limit or flags.
	 */
	public static int countMatches(boolean ignoreCase, String pattern, long limit, boolean overlapping) {
		

	return 1045384695;
	}
}
