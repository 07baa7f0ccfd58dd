/*
 * Calls a helper returning a fixed long, then shows one fixed layout; the other helpers also
 * return constants.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFromMixed reads neither the double, the long nor the float and changes no state, so
        // this call does not alter the screen.
        longFromMixed(0.7809232583589905, -8496631343767467376L, 0.5106312f);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_xqmgsf7);
    }

    /**
     * Same double for every int.
     */
    public static double doubleFromInt(int intParam) {
        return 0.5274168585943374;
    }

    /**
     * The string is fixed whatever the floats and string hold, null included.
     */
    public static String stringFromMixed8(float floatParam, float floatParamB, String stringParamC) {
        return "cnmswbyx";
    }

    public static long longFromMixed(double doubleParam, long longValue, float floatParam) {
        return -8714863761446023366L;
    }

    /**
     * Always yields this double, with no inputs.
     */
    public static double constantDouble() {
        return 0.3060618069501513;
    }

}
