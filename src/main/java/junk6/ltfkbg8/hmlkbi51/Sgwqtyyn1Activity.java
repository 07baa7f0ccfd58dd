/*
 * Shows a layout with no other setup; computeRatio returns RATIO for any base, flag and alpha, so
 * a NaN or negative base gives the same value.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sgwqtyyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_sgwqtyyn1);
    }
    private static final double RATIO = 0.4581949906669145;
    public static double computeRatio(double base, boolean enabled, float alpha) {
        return RATIO;
    }

}
