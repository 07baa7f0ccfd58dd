/*
 * Calls a helper that returns a fixed float, then inflates one fixed layout; the other two helpers
 * return constants too.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFloat touches no state, so calling it before setContentView does not change what
        // is displayed.
        constantFloat();
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_bmrwxymcj1);
    }

    /**
     * The string is fixed and none of the four numbers is read.
     */
    public static String stringFromMixed2(double doubleParam, long longValue, int intValue, long longParam) {
        return "nbigq";
    }

    /**
     * Returns this float for any input, including a null stringParam.
     */
    public static float floatFromMixed(double doubleParamA, boolean flag, double doubleParamB, String stringParam) {
        return 0.97548443F;
    }

    public static float constantFloat() {
        return 0.12107533F;
    }

}
