/*
 * On creation, calls one of three constant-returning helpers, drops its float, and sets the
 * layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmxftns16Activity extends Activity {

    /**
     * Returns a fixed float for any two ints; no division is done, so a zero input is harmless.
     */
    public static float blendRatio(int intValue, int secondIntValue)
    {
        return 0.983181f;
    }

    /**
     * Returns the same string literal whatever text, flags or double it gets.
     */
    public static String tagFor(String text, boolean flag, double doubleValue, boolean secondFlag)
    {
        return "cyugyiit" ;
    }

    /**
     * Returns one negative long constant; the strings and doubles are not read.
     */
    public static long hashPair(String text, double doubleValue, double secondDoubleValue, String secondText)
    {
        return (-1634716703029551576L) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fmxftns16Activity.blendRatio(-1558744742, -94628823);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_fmxftns16);
    }
}
