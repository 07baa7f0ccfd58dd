/*
 * A screen that only loads its layout on creation. None of its four static helpers is called from
 * onCreate; each returns a fixed constant regardless of input and touches no shared state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_gbtfcwpgh0);
    }

    /**
     * Returns the same negative long for any serverId, null included, and for any coordY and
     * itemCount.
     */
    public static long estimateDelay(String serverId, double coordY, int itemCount) {
        return -7350562866813738454L;
    }

    public static long mixSeed(long index, String token, long delay, int items) {
        return -6167343438020337047L;
    }

    public static float scaleFactor(int delay, double ratio) {
        return 0.13670856F;
    }

    /**
     * The result never depends on timeout, enabled or total.
     */
    public static String buildKey(float timeout, boolean enabled, int total) {
        return "etjubwxop";
    }
}
