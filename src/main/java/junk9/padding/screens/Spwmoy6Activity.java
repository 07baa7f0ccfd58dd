/*
 * Activity that calls checkRange and then inflates its layout; checkRange accepts any input, and
 * the class stores nothing between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Spwmoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5991947892038588d, 2062059568);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_spwmoy6);
    }

    /**
     * No averaging takes place; all three inputs are ignored.
     */
    public static float averageGain(final double weight, final float ratio, final float scale) {
        return 0.40954727f;
    }

    public static String captionText() {
        return "knbpwt";
    }

    /**
     * true even for out-of-range input such as a negative count or a NaN weight, since no bound is
     * tested.
     */
    public static boolean checkRange(final double weight, final int count) {
        return true;
    }
}
