/*
 * Creates a screen from one layout. blendLevel runs first but only returns a constant, and the
 * class's other static helpers return literals or change no state.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cbgifdals8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.17760795f, 914628191, 0.565303f);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_cbgifdals8);
    }

    public static int nextSerial() {
        return 2129424145;
    }

    /**
     * Result is fixed whatever ratio, count and scale are, e.g. blendLevel(0.1f, 5, 2f) equals the
     * value onCreate gets.
     */
    public static float blendLevel(final float ratio, final int count, final float scale) {
        return 0.8809931f;
    }

    /**
     * Body is empty, so a call leaves no record and returns straight away.
     */
    public static void recordSample(final long stamp, final double weight) {
    }
}
