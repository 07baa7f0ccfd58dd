/*
 * Calls a static helper returning a fixed float before inflating one fixed layout; a second helper
 * returns a fixed string.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floatFromMixed reads none of its arguments and touches no state, so this call leaves the
        // screen unchanged.
        floatFromMixed(2376294851359238279L, "eguimp", 0.8919259389155327);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_wuqtyrnnv13);
    }

    public static float floatFromMixed(long longValue, String stringParamB, double doubleParam) {
        return 0.0472368F;
    }

    /**
     * Ignores stringValue entirely, so null or empty input still yields this string.
     */
    public static String stringFromString(String stringValue) {
        return "audsc";
    }

}
