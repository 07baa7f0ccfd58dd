/*
 * Passes fixed numbers to the empty applyValues, then inflates one layout. The int helpers return
 * constants without reading their arguments, so no helper changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValues(0.3688702f, -756138775, 1416667607);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_wcsrglr5);
    }
    /**
     * Returns the same int for any text, scale or indices; a null text causes no exception.
     */
    public static int computeInt(String text, float scale, int index, int index2) {
            final int localInt = 743289052;
            return localInt;
    }
    public static void applyValues(float value, int count, int index) {
    }
    public static int constantInt() {
            final int localInt = -1081014444;
            return localInt;
    }
}
