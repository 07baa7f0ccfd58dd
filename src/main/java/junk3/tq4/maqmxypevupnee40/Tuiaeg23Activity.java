/*
 * Only inflates its layout on creation; its two static helpers return fixed longs whatever they
 * are given.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tuiaeg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_tuiaeg23);
    }

    /**
     * No hashing happens: swapping label and value, or passing nulls, gives the same result.
     */
    public static long hashPair(String label, String value, double scale, String tag) {
        return 2956016029720417938L;
    }

    /**
     * Returns the same long for any sign of input and any step.
     */
    public static long deriveSeed(boolean positive, double input, int step) {
        return 7720442366412408633L;
    }
}
