/*
 * Activity that calls fetchBeta during onCreate before inflating its layout. Every static helper
 * returns a fixed double or float literal, and measureAngle and measureBlend ignore their
 * parameters, so any stamp or pair of floats gives the same output.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BetaScreenActivity extends Activity {

    public static double measureAngle(long stamp) {
        return 0.8201210439026738;
    }

    public static double fetchAlpha() {
        return 0.44039666750990714;
    }

    public static float measureBlend(float first, float second) {
        return 0.5517426f;
    }

    public static double fetchBeta() {
        return 0.026991419560931096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBeta();
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_pxydcyj10);
    }
}
