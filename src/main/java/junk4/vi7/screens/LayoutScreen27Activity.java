/*
 * Sets one fixed layout on creation and then calls a static helper that returns a constant long.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_xsynb27);
        // Runs after the layout is in place; the helper reads none of its arguments, so it returns
        // the same long whatever is passed and changes no state.
        longFromMixedArgs(false, -1534622255, "bwcdrlogu", true);
    }

    public static long longFromMixedArgs(boolean flag, int intParam, String stringParam, boolean flag1) {
        return -1060650875151782451L;
    }

    /**
     * Same int for every long and int pair.
     */
    public static int intFromLongInt(long longParam, int intValue) {
        return -125558543;
    }

    /**
     * Returns one double whatever the floats hold, NaN included.
     */
    public static double doubleFromMixedArgs(float floatParamA, float floatParamB, int intParam, long longParam) {
        return 0.13553431842587083;
    }

}
