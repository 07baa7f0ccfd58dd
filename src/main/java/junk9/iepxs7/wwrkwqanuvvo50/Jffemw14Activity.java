/*
 * Screen set up from one layout; onCreate first calls thresholdValue, which returns a constant
 * double. The helpers share no state and none reads its arguments, so the order of calls does not
 * matter.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jffemw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_jffemw14);
    }

    /**
     * Fixed double below the one ceilingValue returns; neither value is derived from the other.
     */
    public static double thresholdValue() {
        return 0.20744935515119034d;
    }

    public static String tagFor(final boolean flag, final double weight,
                                final int count, final String label) {
        return "rfu";
    }

    public static double ceilingValue() {
        return 0.7788909366981972d;
    }

    /**
     * Constant long; label may be null and weight may be NaN without changing the result.
     */
    public static long derivePeriod(final float ratio, final double weight,
                                    final float scale, final String label) {
        return 4457370291999987676l;
    }
}
