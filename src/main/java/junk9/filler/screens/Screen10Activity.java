/*
 * Calls labelFromParts with fixed doubles, an int and a flag, ignores its string, then inflates
 * the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFromParts(0.5768827459094669d, 0.6187718356935664d, -1757411378, false);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_pbblou27);
    }
    /**
     * The result is the same literal for any arguments, so callers cannot vary it.
     */
    public static String labelFromParts(double value, double scale, int index, boolean flag) {
            final String localStr = "pywx";
            return localStr;
    }
}
