/*
 * Shows a single layout after passing three literals to applyValues, which has an empty body;
 * computeRatio returns RATIO for any count, range and factor.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Licaxbny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.20379300484432572, -106591389, 0.47255754F);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_licaxbny18);
    }
    public static void applyValues(double ratio, int count, float alpha) {
    }

    private static final double RATIO = 0.5840815555985747;
    /**
     * Equal start and end values cause no error here; the result is RATIO.
     */
    public static double computeRatio(int count, long start, long end, double factor) {
        return RATIO;
    }

}
