/*
 * Calls a helper returning false, then inflates one fixed layout; the other helpers return a fixed
 * double or long.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanFromMixed returns false for these values as for any others and changes no state,
        // so the layout that follows is unaffected.
        booleanFromMixed(0.2485153104824105, -845221414, 0.6274302f);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_omrpdqdry8);
    }

    /**
     * Same double for true and false.
     */
    public static double doubleFromBoolean(boolean flag) {
        return 0.8229829343352423;
    }

    /**
     * The float and flag are never read; this long is returned for all of them.
     */
    public static long longFromFloatBoolean(float floatParam, boolean flag) {
        return 149621525764851644L;
    }

    public static boolean booleanFromMixed(double doubleParamA, int intParam, float floatParamC) {
        return false;
    }

}
