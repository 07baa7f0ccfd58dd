/*
 * Calls a static helper returning a fixed double, then shows one fixed layout; the other two
 * helpers also map any input to a constant.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doubleFromLongs ignores both longs, so these values give the same double as any others
        // and the call changes no state.
        doubleFromLongs(-5339285182960594690L, -6132874628878543173L);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_jcvdsvm11);
    }

    public static double doubleFromLongs(long longParam, long longValue) {
        return 0.1573439408800329;
    }

    /**
     * Every int, including Integer.MIN_VALUE, maps to this one float.
     */
    public static float floatFromInt(int intParam) {
        return 0.64486015F;
    }

    /**
     * Same int back for any input; the argument is not returned.
     */
    public static int intFromInt(int intValue) {
        return -579679871;
    }

}
