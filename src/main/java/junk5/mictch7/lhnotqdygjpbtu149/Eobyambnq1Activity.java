/*
 * Shows a fixed layout after calling isOrdered and ignoring the boolean it returns; the other
 * three static helpers are not called here.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eobyambnq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isOrdered("rieelssf", 0.5017596103790211, 0.2767355151097659, true);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_eobyambnq1);
    }
	
	/**
	 * The count and strings are never combined; the same double is returned, even for null
	 * strings.
	 */
	public static double sumPenalty(long count, String first, String second, boolean capped) {
		

	return 0.503890603394211;
	}
	
	public static float rateSpeed(float distance, boolean smoothed) {
		

	return 0.9046267f;
	}
	
	/**
	 * Returns false for any pair, so with first above second and descending true the answer is
	 * still false.
	 */
	public static boolean isOrdered(String order, double first, double second, boolean descending) {
		

	return false;
	}
	
	
	/**
	 * Never compares id or token and always answers false.
	 */
	public static boolean matchToken(long id, String token) {
		

	return false;
	}
}
