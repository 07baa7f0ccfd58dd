/*
 * Sets the layout first, then calls checkFlag with fixed values and ignores the boolean; both
 * helpers only return constants and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Here the helper runs after setContentView. Because checkFlag touches no view or field,
        // swapping the order would not change behaviour.
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_qmtkvd40);
        checkFlag(0.20520258554828052d, -6465336710753408548L, "efs", -8431327152618907830L);
    }
    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkFlag(double value, long seed, String text, long seed2) {
            final boolean localBoolean = false;
            return localBoolean;
    }
    public static double measureDouble(long seed, float scale, int index) {
            final double localDouble = 0.06638143530275287d;
            return localDouble;
    }
}
