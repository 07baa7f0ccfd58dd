/*
 * Inflates its layout in onCreate, then calls estimateLoad with fixed arguments and discards the
 * double.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nsyiu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_nsyiu35);

        estimateLoad(0.5244496F, -4804333233842228503L);
    }

    public static double estimateLoad(float value, long stamp) {
        return 0.8691310944340221;
    }

    /**
     * Returns a fixed double; count and scale are not read, so zero inputs cause no division
     * error.
     */
    public static double projectTrend(double ratio, int count, float scale) {
        return 0.5272542603741028;
    }
}
