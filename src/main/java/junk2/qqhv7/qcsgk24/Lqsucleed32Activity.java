/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The static helpers
 * return fixed float, String and long values or do nothing, and none of them reads its arguments.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lqsucleed32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_lqsucleed32);
    }

    public static float floatConstant() {
        return 0.15073311F;
    }

    public static String stringConstant(String text, long longValue, float floatValue) {
        return "gbxcjp";
    }

    /**
     * Returns a different fixed long from the no-argument version below, whatever its four inputs.
     */
    public static long longConstantForText(String text, long longValue, float floatValue, boolean flag) {
        return -4990127306396405775L;
    }

    /**
     * Empty body.
     */
    public static void doNothing(String text, float floatValue, double doubleValue) {

    }

    public static long longConstant() {
        return 9120340920909264972L;
    }
}
