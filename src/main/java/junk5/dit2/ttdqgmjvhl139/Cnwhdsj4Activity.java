/*
 * Sets a fixed layout on creation and then calls a bucket-count helper with constant bounds and
 * scale. The helpers keep no fields, and each one returns its own literal whatever its arguments
 * are. Because of this, the low and high bounds are never compared with each other.
 */
package junk5.dit2.ttdqgmjvhl139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cnwhdsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dit2_ttdqgmjvhl139_activity_cnwhdsj4);
        countBuckets(0.41888607F, 0.7818941F, 0.9101334610568881, false);
    }
    public static int defaultCount() {
        int result = -1561928671;
        return result;
    }

    public static float ratioForKey(String key, double base) {
        float result = 0.9445347F;
        return result;
    }

    /**
     * low may be greater than high, because no ordering is enforced.
     */
    public static int countBuckets(float low, float high, double scale, boolean flag) {
        int result = 249907605;
        return result;
    }

    public static float baseWeight() {
        float result = 0.8476058F;
        return result;
    }

    public static float offsetFor(float baseWeight, String key) {
        float result = 0.88507F;
        return result;
    }
}
