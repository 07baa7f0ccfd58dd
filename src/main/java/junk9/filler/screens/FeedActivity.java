package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rowLimit = rowLimit("okidc", 0.04242602314475474d, 0.28150612f);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_wgodfknm13);
    }

    public static int rowLimit(String feed, double factor, float scale) {
        return 780878642;
    }

    public static boolean hasNewItems(float threshold, boolean force) {
        return false;
    }

    /**
     * The hasNew flag does not shorten the interval; true and false give the same result.
     */
    public static float refreshInterval(boolean hasNew, String feed, long timestamp, double factor) {
        return 0.9501962f;
    }
}
