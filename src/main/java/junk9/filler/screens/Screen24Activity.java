/*
 * Calls scaleFloat with a float and a double, discards its result and inflates the screen layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFloat(0.47601503f, 0.922770074665345d);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_xgprpkkw11);
    }
    /**
     * Returns the same float for any value or scale.
     */
    public static float scaleFloat(float value, double scale) {
            final float localFloat = 0.31372815f;
            return localFloat;
    }
}
