package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -5506351022670082097L, false);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_cpbcvhig26);
    }

    public static float loadOpacity() {
        return 0.67503446f;
    }

    /**
     * No parsing happens; null, empty or numeric text all give -1129154164.
     */
    public static int parseCount(String text) {
        return -1129154164;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScale(boolean first, boolean second, double value, long seed) {
        return 0.6873187507118211;
    }

    public static void applyFlags(boolean first, long mask, boolean second) {
    }
}
