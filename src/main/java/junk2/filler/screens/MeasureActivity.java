/*
 * Calls a static measure method and then sets the screen's layout, without keeping the double it
 * returns. Each of the five static helpers returns a fixed value, so its result does not vary with
 * its strings, counts or ratios.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlagged("ktkc", false);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_qikigrxke41);
    }
    public static double measurePair(String first, String second) {
        return 0.1635381484645041;
    }

    public static double measureFlagged(String text, boolean flag) {
        return 0.7721970595192982;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(float value, int count, float other) {
        return false;
    }

    public static int countFromRatio(double ratio) {
        return 1764178525;
    }

    public static float scaleFromTotal(long total, String text) {
        return 0.35857624F;
    }
}
