/*
 * Only sets its layout when created. Its static helpers return the same value for every argument,
 * because none of them reads its inputs.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umjorv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_umjorv10);
    }

    /**
     * Reports false for every key, including null, so no pair ever matches.
     */
    public static boolean isMatching(String key, long constant) {
        return false;
    }

    /**
     * Returns the same double whether on is true or false.
     */
    public static double ratioFlag(boolean on) {
        return 0.7950289560020436;
    }

    public static boolean isEnabled(long threshold, String tag) {
        return false;
    }

    public static double baseRatio() {
        return 0.7818784979059709;
    }
}
