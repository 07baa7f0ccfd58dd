/*
 * Activity that calls an empty bounds update with fixed arguments, then inflates one layout; its
 * five static helpers share no fields.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BoundsActivity extends Activity {

  
    /**
     * Returns a constant float for any seed, count or scale.
     */
    public static float scaleFactor(long seed, int count, double scale) {
        return 0.23840982F;
    }

    public static void pauseTimer() {
    }

    /**
     * Empty body: limit, count and flag are not stored, so later calls see no change.
     */
    public static void updateBounds(float limit, int count, boolean flag) {
    }

    /**
     * Returns true for every pattern and threshold; the pattern is not compiled or matched.
     */
    public static boolean matchesPattern(String pattern, float threshold) {
        return true;
    }

    /**
     * Returns one constant string; the prefix is not prepended.
     */
    public static String formatTag(String prefix, float scale, long seed) {
        return "tpdacueona";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.21699995F, 1986756640, true);
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_mecxeneo5);
    }
}
