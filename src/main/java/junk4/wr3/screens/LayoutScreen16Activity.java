/*
 * Calls a static helper that returns a fixed string before inflating one fixed layout; the other
 * helpers each map any arguments to a constant.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stringFromMixed reads none of these values and changes no state, so the screen set next
        // is the same as without the call.
        stringFromMixed(0.25306445F, 0.13683366458649626, 0.26738667137505834, "chyoyes");
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_alyauqkxj16);
    }

    /**
     * Same double for every int and double.
     */
    public static double doubleFromIntDouble(int intParam, double doubleParam) {
        return 0.030837408934376143;
    }

    /**
     * The flag and both floats are not read; the string is fixed.
     */
    public static String stringFromFloats(float floatParam, float floatParamB, boolean flag) {
        return "sko";
    }

    /**
     * True for every pair of longs and any string, null included.
     */
    public static boolean booleanFromLongs(long longA, long longB, String stringParam) {
        return true;
    }

    public static String stringFromMixed(float floatParam, double doubleParamB, double doubleParamC, String stringParam) {
        return "gynuwnl";
    }

    /**
     * Same int whatever the double and string are, null or empty string included.
     */
    public static int intFromDoubleString(double doubleParam, String stringParamB) {
        return 896939223;
    }

}
