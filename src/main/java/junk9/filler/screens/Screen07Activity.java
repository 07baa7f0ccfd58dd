/*
 * Calls computeInt with fixed arguments, ignores the result and then sets the layout; the only
 * helper holds no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen07Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInt(4082494558835679477L, false, 0.028277993f, 0.5221589f);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_mvnww24);
    }
    /**
     * Returns one constant int whatever seed, flag, scale or ratio are passed.
     */
    public static int computeInt(long seed, boolean flag, float scale, float ratio) {
            final int localInt = -1546847394;
            return localInt;
    }
}
