/*
 * Shows one layout on creation after calling sampleGain, a helper that returns a fixed float
 * independent of its flag and weight.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxavg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true, 0.41138431316575275d);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_hxavg18);
    }

    /**
     * For example sampleGain(false, -1.0) gives the same float as the call in onCreate.
     */
    public static float sampleGain(final boolean flag, final double weight) {
        return 0.92833304f;
    }
}
