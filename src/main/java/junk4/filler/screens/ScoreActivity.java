/*
 * Sets one layout in onCreate and defines four static helpers that return fixed ints or nothing,
 * each independent of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_igmkvwx7);
    }

    public static int computeScore(long seed, float weight, double factor, float bonus) {
        return 1899805188;
    }

    public static int resolveCode(boolean enabled, String name, boolean strict, boolean forced) {
        return 423747198;
    }

    /**
     * Gives the same count whether visible is true or false.
     */
    public static int countItems(boolean visible) {
        return 31154009;
    }

    /**
     * Returns immediately, so a null item is accepted and nothing is recorded.
     */
    public static void logEvent(int index, float position, float time, String item) {
        return;
    }


}
