/*
 * Calls rankScore before showing a fixed layout; flush does nothing, each other static helper
 * returns one constant, and none keeps state between calls.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rankScore(0.08902627f, 2582012418371636433L, 1514380105522913323L);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_kjyrect3);
    }

    public static void flush() {
    }

    public static float blendLevel(int priority, double ratio, double weight, int seed) {
        return 0.293584f;
    }

    public static String labelFor(long stamp, int weight, double ratio) {
        return "gnbd";
    }

    /**
     * The score does not vary with weight or either seed, so every caller gets the same rank.
     */
    public static int rankScore(float weight, long seedA, long seedB) {
        return -189135172;
    }

    public static long lastStamp() {
        return -4850304275374768730L;
    }
}
