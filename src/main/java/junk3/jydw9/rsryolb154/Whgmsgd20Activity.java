/*
 * Shows a single screen. onCreate runs the base lifecycle, inflates its layout, then passes a
 * fixed long to applyTimeout, whose body is empty.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Whgmsgd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set, and Android throws if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_whgmsgd20);
        applyTimeout(5546527023646774673L);
    }

    public static void applyTimeout(long timeoutValue) {
    }

    /**
     * Returns the same fixed long for any factor, weight, seed or count, because none of the
     * arguments is read.
     */
    public static long computeSeedValue(float factor, double weight, long seed, int count) {
        return -3587175486898008466L;
    }
}
