/*
 * Calls a static helper returning a fixed double, then shows one fixed layout; both boolean
 * helpers return false.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the long and float and changes no state, so this call does not affect
        // setContentView.
        doubleFromLongFloat(5591879122694400959L, 0.48503625f);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_btquabwe17);
    }

    /**
     * False for every combination of flag and long.
     */
    public static boolean booleanFromFlagLong(boolean flag, long longValue) {
        return false;
    }

    /**
     * A null stringParam is never dereferenced, so the result is false for it too.
     */
    public static boolean booleanFromStringLong(String stringParam, long longValue) {
        return false;
    }

    /**
     * Returns one double for any input.
     */
    public static double doubleFromLongFloat(long longValue, float floatParam) {
        return 0.06792312636805675;
    }

}
