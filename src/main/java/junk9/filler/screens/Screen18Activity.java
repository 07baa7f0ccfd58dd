/*
 * Calls checkFlag with fixed arguments, ignores the result and inflates a layout; the class keeps
 * no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(0.399070347886911d, -719327232, true);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_tdcpsxwsc25);
    }
    /**
     * Returns false whatever value, index or flag is given.
     */
    public static boolean checkFlag(double value, int index, boolean flag) {
            final boolean localBoolean = false;
            return localBoolean;
    }
}
