/*
 * An activity that inflates its layout and then calls estimateRate with literal arguments. The
 * single helper returns a constant float.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrtrtr29Activity extends Activity {
    /**
     * All four parameters are ignored, and the same float is returned.
     */
    public static float estimateRate(String k, long x, double v, int g) {
        return 0.33004487F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but the helper touches no views, so the order
        // does not matter.
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_hrtrtr29);
        estimateRate("sbgdhg", -5000586517509307301L, 0.6478009167489829, 852953110);
    }
}
