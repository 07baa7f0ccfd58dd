/*
 * Sets the layout, then calls checkFlag with fixed arguments and discards the boolean. The
 * remaining helpers are static, keep no state, and either return constants or do nothing, so
 * reordering their calls changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_slufs6);
        checkFlag(0.9105392248654615d, -3528744349648752757L, "flgg");
    }
    public static float scaleFloat(double value, float scale) {
            final float localFloat = 0.65168f;
            return localFloat;
    }
    /**
     * The same float is returned for any text, including null or empty.
     */
    public static float measureFloat(String text) {
            final float localFloat = 0.95827013f;
            return localFloat;
    }
    public static void applyText(String text) {
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(double value, long seed, String text) {
            final boolean localBoolean = false;
            return localBoolean;
    }
}
