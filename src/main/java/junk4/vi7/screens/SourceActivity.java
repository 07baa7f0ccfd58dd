/*
 * Calls sourceName before setting a fixed layout; sourceName, toRatio and mixLevels return
 * constants, refresh has an empty body, and checkRange answers false for all inputs.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SourceActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sourceName();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_uvwvjug35);
    }

    public static String sourceName() {
        return "jejmj";
    }

    public static boolean checkRange(double amount, String key, double scale, long seed) {
        return false;
    }

    public static void refresh() {
    }

    public static float toRatio(double amount) {
        return 0.014908493f;
    }

    /**
     * The mixed level is the same whatever levels, weight or stamps are combined.
     */
    public static float mixLevels(int levelA, long stampA, int weightB, long stampB) {
        return 0.47656012f;
    }
}
