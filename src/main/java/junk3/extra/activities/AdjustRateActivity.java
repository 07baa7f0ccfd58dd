/*
 * Shows one layout on creation. Every static helper here returns a fixed value of its type
 * whatever the arguments, so no result depends on the load factor, flags or thread identifiers
 * passed in.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AdjustRateActivity extends Activity {
    public static double adjustRate(long loadFactor, boolean dumpBytes, double threadId) {
        return 0.5296253577390638;
    }

    public static String buildTag(float time2, long threadStart) {
        return "igkbl";
    }

    public static int codeForFlag(boolean wait) {
        return 1914647377;
    }

    public static float toFloatGain(double gainDouble) {
        return 0.52266383F;
    }

    public static int baseCount() {
        return 1716258702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and adjustRate reads no argument, so the long, boolean
        // and double passed here could take any values without changing behavior.
        adjustRate(-1356071623561619063L, false, 0.83018669628841);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_bbkbxp17);
    }
}
