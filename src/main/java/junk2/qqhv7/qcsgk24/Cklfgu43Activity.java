/*
 * Activity that sets one layout in onCreate. Its static helpers return constant values or do
 * nothing, whatever arguments they get, so calling them changes no state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cklfgu43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the screen does not depend on it.
        intConstant(true, "gmrbry", -1995779691883755447L);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_cklfgu43);
    }

    public static int intConstant(boolean flag, String text, long longValue) {
        return 1203874009;
    }

    public static double doubleConstant(boolean flag) {
        return 0.7813840807097806;
    }

    public static float floatConstant(double doubleValue) {
        return 0.07526684F;
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void doNothing(boolean flag, long longValue, float floatValue, long longValue2) {

    }
}
