/*
 * Shows one layout after calling a helper and ignoring its result. Both static helpers return
 * fixed ints and read none of their arguments, so they can be called in any order or repeatedly.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen02Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInt("tbeskh", 0.11180925f, -1702595825838780750L, 0.65811706f);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_iycygglp39);
    }
    public static int constantInt() {
            final int localInt = -1824247900;
            return localInt;
    }
    /**
     * Returns the same constant for any text, including null, because no parameter is touched.
     */
    public static int computeInt(String text, float scale, long seed, float ratio) {
            final int localInt = -1792104580;
            return localInt;
    }
}
