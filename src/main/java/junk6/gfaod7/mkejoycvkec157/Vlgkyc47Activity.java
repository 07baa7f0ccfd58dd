/*
 * Computes a bucket from literal values before setting a fixed layout; the bucket helper and the
 * others return constants, so no input affects their results.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Vlgkyc47Activity
extends Activity {
    /**
     * Returns one long for any string, null included; no parsing is done.
     */
    public static long parseTimestamp(String address)
    {
        return 3131042913971729383L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable()
    {
        return true;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7977010060288201, 941783064);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_vlgkyc47);
    }

    /**
     * One int for any double and int.
     */
    public static int computeBucket(double paramDouble, int paramInt) {
        return -1368997899;
    }

    /**
     * Returns the same float each call.
     */
    public static float readVolume()
    {
        return 0.2591393F;
    }
}
