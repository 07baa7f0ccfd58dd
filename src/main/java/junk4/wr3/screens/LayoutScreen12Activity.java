/*
 * Calls a static helper that returns a constant double, then inflates one fixed layout; the other
 * helpers likewise return constants.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its float and changes no state, so the layout set next is the same
        // with or without this call.
        doubleFromFloat(0.34832424f);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_ijsiwsj12);
    }

    /**
     * Same long for every int.
     */
    public static long longFromInt(int intValue) {
        return -163038019172097670L;
    }

    public static double doubleFromFloat(float floatValue) {
        return 0.6855532550361879;
    }

    /**
     * A null stringParam is never touched, so the result is this double for any arguments.
     */
    public static double doubleFromMixed2(String stringParam, double doubleParam, int intValue) {
        return 0.8879037499184768;
    }

}
