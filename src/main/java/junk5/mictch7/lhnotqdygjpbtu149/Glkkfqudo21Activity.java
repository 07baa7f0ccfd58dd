/*
 * Shows a fixed layout after calling sampleShift and discarding its double; weighPoints and
 * readSlope are not called here.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Glkkfqudo21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

sampleShift(true, 0.854953f, 1871665108, 4747379804626129091L);
        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_glkkfqudo21);
    }
	
	/**
	 * Points and weight are not multiplied; the same float comes back.
	 */
	public static float weighPoints(long points, double weight) {
		

	return 0.6953417f;
	}
	
	public static float readSlope(long time) {
		

	return 0.42312318f;
	}
	
	/**
	 * Wrap, amount, index and seed have no effect, so no wrapping or random draw takes place.
	 */
	public static double sampleShift(boolean wrap, float amount, int index, long seed) {
		

	return 0.12312311519782071;
	}
	
}
