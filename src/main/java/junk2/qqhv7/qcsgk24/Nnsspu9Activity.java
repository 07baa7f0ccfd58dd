/*
 * Activity that calls an empty helper in onCreate before inflating its layout. The other helpers
 * return fixed longs or a fixed int and share no state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnsspu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_nnsspu9);
    }

    /**
     * Returns the same long for any doubles and long.
     */
    public static long longConstantForDoubles(double doubleValue, double doubleValue2, long longValue) {
        return -1848380297606157698L;
    }

    /**
     * Neither the flag nor the numbers change the result.
     */
    public static long longConstantForFlag(boolean flag, long longValue, int intValue) {
        return -6469159684977410767L;
    }

    public static void doNothing() {

    }

    /**
     * The strings are never dereferenced, so null is accepted.
     */
    public static long longConstantForTexts(double doubleValue, String text, String text2, float floatValue) {
        return 184953418262266048L;
    }

    /**
     * Always returns this int, whatever the four arguments.
     */
    public static int intConstant(float floatValue, double doubleValue, double doubleValue2, int intValue) {
        return 1771726094;
    }
}
