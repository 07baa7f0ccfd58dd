package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rrkowtlre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureBias();

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_rrkowtlre15);
    }
    public static boolean isEnabled() {
        return false;
    }

    public static float measureBias() {
        return 0.89332277f;
    }
    public static long pickSeed(int value, boolean flag, String text) {
        return 387916516783541091L;
    }

    /**
     * Both flags and the count are ignored; callers get the same double for any input.
     */
    public static double estimateLoad(boolean first, boolean second, int count) {
        return 0.3398288655032198;
    }

    public static double estimateDelay() {
        return 0.3752213903681475;
    }

}
