/*
 * Calls computeBias with literal values, then shows its layout; computeBias returns the same
 * double no matter which floats, long or double it receives.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rbakx25Activity extends Activity {

    public static double computeBias(float p, float q, long r, double s) {
        return 0.9025080716028423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.62877667F, 0.71838754F, -3612742041873261845L, 0.6849855708133374);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_rbakx25);
    }
}
