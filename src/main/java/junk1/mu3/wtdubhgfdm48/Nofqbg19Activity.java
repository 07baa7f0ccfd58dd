/*
 * An activity that inflates its layout and then calls isAllowed. The three static helpers return a
 * constant boolean, float and long.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nofqbg19Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isAllowed() {
        return true;
    }
    /**
     * Returns the same float for any string, ints and flag.
     */
    public static float scaleFactor(String j, int t, boolean i, int h) {
        return 0.94057554F;
    }
    /**
     * Returns a fixed negative long; s, f and g are not combined.
     */
    public static long mixOffset(long s, float f, int g) {
        return -3240460990412875125L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_nofqbg19);
        isAllowed();
    }
}
