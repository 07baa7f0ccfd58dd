/*
 * Runs an empty reset on creation and then shows a fixed layout. The class holds no fields, so
 * there is no state for the reset to clear.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xrxyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_xrxyr17);
    }
    public static void resetState() {
    }

    public static float weightFor(long value, boolean flag) {
        float result = 0.90373355F;
        return result;
    }

    /**
     * Returns one constant for any inputs, so different arguments give the same hash.
     */
    public static long hashInputs(boolean left, float right, boolean flag, int index) {
        long result = 5239916039378123560L;
        return result;
    }
}
