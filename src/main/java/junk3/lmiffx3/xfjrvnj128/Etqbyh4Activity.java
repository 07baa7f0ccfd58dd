/*
 * Activity that passes three false flags and a weight to tallyFlags before inflating its layout,
 * dropping the returned long. Of the four static helpers, two return constants, while recordSample
 * and emitMetric have empty bodies.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Etqbyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyFlags returns one fixed long, so three false flags yield the same result as any
        // other combination.
        tallyFlags(false, false, false, 0.93832994f);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_etqbyh4);
    }

    public static String labelForWeight(long id, float weight) {
        return "xecqa";
    }

    public static void recordSample(float sample, boolean valid, double scale) {
    }

    public static long tallyFlags(boolean first, boolean second, boolean third, float weight) {
        return 6615401453314930806L;
    }

    public static void emitMetric(String name, long timestamp, float value, float delta) {
    }
}
