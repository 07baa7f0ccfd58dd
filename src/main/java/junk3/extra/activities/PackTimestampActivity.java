/*
 * Sets one layout on creation. packTimestamp returns a fixed long regardless of its low and high
 * ints, and rateForName returns a fixed float for any name.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PackTimestampActivity extends Activity {
    public static long packTimestamp(int low, int high, double value) {
        return 5345996717741968730L;
    }

    public static float rateForName(String xstr, int ystr) {
        return 0.55617917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int arguments are negative here, but packTimestamp does not read them, so their
        // signs make no difference.
        packTimestamp(-1412054517, -1853178123, 0.9387549990848361);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_dtmlevn13);
    }
}
