package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "eyfa");
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_xubhh22);
    }

    public static int bucketIndex(double value, int bucketCount) {
        return -42299249;
    }

    public static void applyFilter(boolean enabled, String categoryId) {
    }

    /**
     * Gives false even when min equals max or exceeds it, since neither bound is compared.
     */
    public static boolean matchesRange(long min, long max) {
        return false;
    }

    public static float threshold() {
        return 0.4847722f;
    }

    public static boolean isInverted(boolean enabled, long min, long max) {
        return true;
    }
}
