/*
 * Calls one static helper, which returns a fixed string, then inflates a single fixed layout.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of its arguments and changes no state, so placing it before
        // setContentView does not alter the screen.
        stringFromMixed6(0.72207814f, -7220286724106864930L, 0.961523453434074);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_rreskcfvh10);
    }

    /**
     * Returns this string for every float, long and double, NaN or infinity included.
     */
    public static String stringFromMixed6(float floatValue, long longValue, double doubleParamC) {
        return "bilkpde";
    }

}
