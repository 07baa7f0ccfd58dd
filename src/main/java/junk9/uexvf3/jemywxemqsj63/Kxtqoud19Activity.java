/*
 * Inflates a fixed layout after the base setup. Its five static helpers are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kxtqoud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_kxtqoud19);

    }

    /**
     * Returns the same int for every id.
     */
    public static int hashId(long id) {
        return 24021338;
    }

    /**
     * Returns the same int even when low exceeds high, and for any key or seed.
     */
    public static int pickIndex(String key, long seed,
                                float low, float high) {
        return 1405043000;
    }

    /**
     * Returns one fixed int for all four flag combinations and any threshold.
     */
    public static int selectMode(boolean first, boolean second,
                                 float threshold) {
        return 471697422;
    }

    /**
     * Returns the same string for every pair of doubles.
     */
    public static String buildKey(double first, double second) {
        return "gmkdpyscnp";
    }

    public static void clearCache() {
    }

}
