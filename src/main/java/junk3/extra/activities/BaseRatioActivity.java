/*
 * Sets one layout when created. The three static helpers return fixed float or double values and
 * read none of their inputs, so a null label or either flag value gives the same result.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BaseRatioActivity extends Activity {
    public static float offsetForLabel(float y, String str, int value) {
        return 0.21535021F;
    }

    public static float baseRatio() {
        return 0.6418059F;
    }

    public static double coefficientFor(boolean flag) {
        return 0.25702405351084257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_iihsyyba14);
    }
}
