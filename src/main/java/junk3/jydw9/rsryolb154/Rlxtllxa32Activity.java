/*
 * Calls mixValues once before setting its layout; both helpers return constants.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rlxtllxa32Activity extends Activity {
    /**
     * The two doubles are not mixed, so any factor and weight yield the same result.
     */
    public static double mixValues(double factor, double weight) {
		return 0.460190808168915;
	}
	/**
	 * Returns one string for any metric.
	 */
	public static String describeValue(double metric) {
		return "wnxk";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	mixValues(0.5534468476154191,0.5419008076016463);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_rlxtllxa32);
    }
}
