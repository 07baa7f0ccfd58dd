/*
 * Calls a static bucket hash with fixed arguments, discards its int, and inflates its layout; the
 * other helpers return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kwdimf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(8474551980117062336L, false, 0.33314357399851224);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_kwdimf31);
    }
    public static boolean shouldRetry(boolean first, int count, boolean second) {
        return true;
    }
    public static int mapPriority(int level, String name, float weight, double value) {
        return 1638246070;
    }
    /**
     * The key argument is not read, so every input gets the same positive int and no two keys ever
     * land in different buckets.
     */
    public static int hashBucket(long key, boolean flag, double value) {
       return 162453369;
    }
}
