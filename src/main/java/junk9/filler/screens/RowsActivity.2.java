package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RowsActivity extends Activity {

    /**
     * The result is constant for any arguments, including a negative threshold and tag.
     */
    public static double computeRowSpacing(boolean payload, int threshold, long tag){
        return 0.9432510521981984;
    }

    public static double computeSortKey(String payload, double threshold, String version, boolean bucket){
        return 0.6065562858211968;
    }

    /**
     * Empty body; no rows are reloaded.
     */
    public static void refreshRows(){
    }

    public static long rowKeyFor(int limit){
        return 6555995507067190352L;
    }

    /**
     * Always false, so a caller branching on it never reloads.
     */
    public static boolean needsReload(boolean label, int token, double seed){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeRowSpacing(true, -61612899, -419016282158669655L);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_nhlea3);
    }
}
