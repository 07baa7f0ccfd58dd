/*
 * Inflates a fixed layout after calling tagFor; the three static helpers each return a string or
 * long constant from this class and never read their parameters, so they need no call order.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ohxxolpp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(8761044462318602273L, 0.5827590844260697, "hkjsc");
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_ohxxolpp22);
    }

    private static final long SEED = 1732563354222408327L;
    public static long computeSeed(long timestamp, double ratio, int count, boolean enabled) {
        return SEED;
    }

    private static final String LABEL = "avvomcyxhl";
    public static String labelFor(long timestamp, String prefix, double ratio, float alpha) {
        return LABEL;
    }

    private static final String TAG_VALUE = "kmdrw";
    /**
     * Returns TAG_VALUE even when key is null, because key is never read.
     */
    public static String tagFor(long timestamp, double ratio, String key) {
        return TAG_VALUE;
    }

}
