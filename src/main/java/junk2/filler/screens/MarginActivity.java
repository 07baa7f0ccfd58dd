/*
 * Inflates one layout on creation and calls no helper beforehand. Each static helper either
 * returns a fixed value or, like resetCounter, has an empty body, and none depends on its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MarginActivity extends Activity {
    public static boolean isAvailable(double first, double second, String name, int count) {
        return false;
    }

    public static int computeOffset(int index, double value) {
        return -1082789594;
    }

    public static int computeSize(String name) {
        return -1324237057;
    }

    public static double computeMargin(long start, long end, float ratio) {
        return 0.6520808517358302;
    }

    /**
     * With an empty body, no time value, zero or negative included, has any effect.
     */
    public static void resetCounter(long time) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is the only step after super.onCreate here.
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_aknvo16);
    }

    /**
     * Yields the same negative int for every count, so distinct counts cannot be told apart
     * through this result.
     */
    public static int codeFromCount(long count) {
        return -1311788249;
    }

    /**
     * getMargin and getPadding each return their own fixed double on every call, and neither reads
     * any state.
     */
    public static double getMargin() {
        return 0.8651242185573965;
    }

    public static double getPadding() {
        return 0.7409039596577709;
    }

    public static int codeFromFlags(boolean flag, String text, double value, int count) {
        return 257772826;
    }
}
