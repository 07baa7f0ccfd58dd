/*
 * Calls lookupIndex with a literal long and string, then sets the layout; of the five helpers
 * resetMargins does nothing and the others return constants independent of their parameters.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tbondbq7Activity extends Activity {

    /**
     * Negative count returned for any double, NaN included.
     */
    public static int countItems(double p) {
        return -2090967102;
    }

    public static void resetMargins(float p, boolean q, float r, float s) {
    }

    public static long pickSlot(boolean p, double q, boolean r, int s) {
        return 7881982097070258892L;
    }

    public static double evaluateCurve(boolean p, long q, long r, long s) {
        return 0.33827204334549743;
    }

    /**
     * Same index for any long and any string.
     */
    public static int lookupIndex(long p, String q) {
        return 621596549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(319597507760221409L, "qqswyb");
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_tbondbq7);
    }
}
