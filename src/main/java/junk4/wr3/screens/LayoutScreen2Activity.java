/*
 * Calls a helper returning a fixed long, then inflates one fixed layout; an empty void helper sits
 * beside it.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFromFloats reads neither float and changes no state, so the layout set next is
        // unaffected.
        longFromFloats(0.005680561f, 0.9605157f);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_fwnfo2);
    }

    /**
     * Empty body, so every argument combination is accepted with no effect.
     */
    public static void applyMixed(double doubleParam, float floatParam, boolean flag, boolean flag1) {
    }

    public static long longFromFloats(float floatParamA, float floatParamB) {
        return -4912241697707701250L;
    }

}
