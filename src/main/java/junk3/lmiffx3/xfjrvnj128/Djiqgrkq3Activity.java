/*
 * Activity that calls estimateCost with a fixed base, name and count, discards the result and
 * inflates its layout. isEligible answers true for every level and score.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Djiqgrkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8713777444673811, "reuiay", 2005208806);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_djiqgrkq3);
    }

    /**
     * Returns one fixed double, and base, name and count do not enter the calculation.
     */
    public static double estimateCost(double base, String name, int count) {
        return 0.3769619464664723;
    }

    public static boolean isEligible(int level, double score) {
        return true;
    }
}
