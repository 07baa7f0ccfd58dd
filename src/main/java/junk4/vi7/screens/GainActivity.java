/*
 * Calls gainLevel, which returns a constant, then shows a fixed layout; pulse and adjustPair have
 * empty bodies and countMatches returns one fixed int.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gainLevel();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_vjviiqsbx9);
    }

    public static float gainLevel() {
        return 0.9902231f;
    }

    public static void pulse() {
    }

    public static void adjustPair(float primary, float secondary, boolean toggle) {
    }

    /**
     * Every item, null included, fails this check, since the result never depends on the amount,
     * flag or increment.
     */
    public static boolean validateInput(String item, double amount, boolean flag, double increment) {
        return false;
    }

    public static int countMatches(float tolerance, int seed, String tag) {
        return -1099885584;
    }
}
