/*
 * onCreate calls one of five constant-returning helpers with fixed arguments, ignores the long it
 * gives, and sets the layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obvrk11Activity extends Activity {

    /**
     * Returns false for any text, int and long.
     */
    public static boolean isMatch(String text, int intValue, long longValue)
    {
        return false;
    }

    /**
     * Returns a fixed negative long; the longs are not added, so no overflow occurs.
     */
    public static long sumStamp(double doubleValue, long longValue, long secondLongValue, boolean flag)
    {
        return (-8630144260431345957L) ;
    }

    /**
     * Returns the same string for any int.
     */
    public static String labelFor(int intValue)
    {
        return "xqywv" ;
    }

    /**
     * Returns one negative int on each call.
     */
    public static int readBase()
    {
        return -257925156 ;
    }

    /**
     * Returns a fixed long whatever long, int, flag or text is passed.
     */
    public static long mixSeed(long longValue, int intValue, boolean flag, String text)
    {
        return (-1830392728788013188L) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState)
        ;
        Obvrk11Activity.mixSeed(-9120469774500189873L, -521396894, false, "utagegmop");
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_obvrk11);
    }
}
