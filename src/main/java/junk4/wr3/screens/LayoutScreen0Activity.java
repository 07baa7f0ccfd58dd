/*
 * Shows one fixed layout on creation after calling a static helper that returns true; each helper
 * here ignores its arguments and returns a fixed string, float or boolean.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanFromIntStrings returns true for these arguments as for any others and changes no
        // state, so the layout set next is not affected.
        booleanFromIntStrings(-1471351221, "dqvdpj", "bxpo");
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_gmqun0);
    }

    /**
     * Null strings are accepted, since no argument is read; the result is always this string.
     */
    public static String stringFromMixed3(long longParam, float floatParamB, long longValue, String stringParamB) {
        return "pukhvjml";
    }

    public static String stringFromIntMixed(int intValue, boolean flag, float floatParam, long longValue) {
        return "ymciyhsi";
    }

    public static float constantFloat() {
        return 0.5857543F;
    }

    /**
     * True for every int and pair of strings, null or empty strings included.
     */
    public static boolean booleanFromIntStrings(int intParam, String stringParamA, String stringParamB) {
        return true;
    }

    /**
     * Same float whatever floatParam and flag hold.
     */
    public static float floatFromFloatFlag(float floatParam, boolean flag) {
        return 0.95801616F;
    }

}
