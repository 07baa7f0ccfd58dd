/*
 * Calls a helper returning a fixed double before inflating one fixed layout; the other helper is
 * empty.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doubleFromMixed ignores all four arguments and touches no state, so the layout set next
        // is unaffected.
        doubleFromMixed("ifltkg", -7604429212592566405L, 0.77591753f, 437730542);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_qaiddoo6);
    }

    /**
     * Returns this double whatever is passed, a null string included.
     */
    public static double doubleFromMixed(String stringParam, long longValue, float floatValue, int intValue) {
        return 0.5339982801533498;
    }

    /**
     * Empty body, so any string and double are accepted with no effect.
     */
    public static void applyStringDouble(String stringParam, double doubleParam) {
    }

}
