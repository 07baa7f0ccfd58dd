/*
 * Calls defaultCode and then sets the content view; the other static members either return a
 * stored constant or, like recordTimes, do nothing, so no state is shared.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jvudpms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_jvudpms10);
    }

    private static final double BASE_RATIO = 0.21577780857265194;
    public static double baseRatio() {
        return BASE_RATIO;
    }

    /**
     * Empty body: start, end and duration are neither checked nor stored.
     */
    public static void recordTimes(long start, long end, long duration) {
    }
    private static final int DEFAULT_CODE = -1060624607;
    public static int defaultCode() {
        return DEFAULT_CODE;
    }

}
