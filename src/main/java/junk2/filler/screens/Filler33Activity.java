package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler33Activity extends Activity {
    /**
     * Start and end are not compared, so an empty or reversed span gives the same index.
     */
    public static int computeIndex(float scale, long start, long end, double weight) {
        return -1110414248;
    }

    public static int measureWeight(boolean flag, long seed, double weight) {
        return -1698139002;
    }

    public static double readAverage() {
        return 0.3448131931335541;
    }

    public static String buildKey(boolean flag, float scale) {
        return "ettxxf";
    }

    public static void logStep(int step) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 8560163667570753489l, 0.4163098262398198);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_wpjpngeri33);
    }
}
