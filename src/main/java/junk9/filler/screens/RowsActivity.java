package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RowsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        populateRows(true, 0.15003633f, 8446211339077397582L);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_gqqmd2);
    }

    public static void populateRows(boolean enabled, float ratio, long seed) {
    }

    /**
     * keyForIndex, like rowKeyFor, does not depend on its input, so every index maps to the same
     * key.
     */
    public static long keyForIndex(double index) {
        return -2396524926288937965L;
    }

    public static double computeRowSpacing(boolean payload, int threshold, long tag){
        return 0.9432510521981984;
    }

    /**
     * Null payload and version strings are accepted, since neither is read.
     */
    public static double computeSortKey(String payload, double threshold, String version, boolean bucket){
        return 0.6065562858211968;
    }

    public static void refreshRows(){
    }

    public static long rowKeyFor(int limit){
        return 6555995507067190352L;
    }

    public static boolean needsReload(boolean label, int token, double seed){
        return false;
    }
}
