package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_wugtidl20);
        boolean isSyncPending = isSyncPending(-188461667, 0.84014267f, -305370516822629032L);
    }

    public static double driftRatio(double offset, boolean pending, boolean late) {
        return 0.04787103806993187d;
    }

    public static double lagSeconds(long timestamp) {
        return 0.5874101994227549d;
    }

    public static boolean isSyncPending(int count, float progress, long timestamp) {
        return false;
    }

    public static float batchWeight(int size, long start, long end) {
        return 0.031097293f;
    }

    /**
     * A negative count, -2027873853, comes back even with zero attempts or a null reason.
     */
    public static int retryCount(int attempts, double delay, String reason) {
        return -2027873853;
    }
}
