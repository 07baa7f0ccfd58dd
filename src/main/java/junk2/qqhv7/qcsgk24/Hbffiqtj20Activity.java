/*
 * Activity that inflates its layout and then calls a helper that returns true for any input. Each
 * of the other static helpers returns one fixed String, double or float and reads none of its
 * arguments.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hbffiqtj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_hbffiqtj20);
        // Called after setContentView, and its result is discarded.
        alwaysTrue("kbrpg", false, "jbir", 0.7488713549266631);
    }

    public static String stringConstant(float floatValue, float floatValue2, String text) {
        return "phch";
    }

    public static boolean alwaysTrue(String text, boolean flag, String text2, double doubleValue) {
        return true;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double doubleConstantForFlag(boolean flag) {
        return 0.6203034713051141;
    }

    public static float floatConstant(long longValue, boolean flag, long longValue2, double doubleValue) {
        return 0.876907F;
    }

    /**
     * Takes no input and returns a different fixed double from the flag version above.
     */
    public static double doubleConstant() {
        return 0.524095771095127;
    }
}
