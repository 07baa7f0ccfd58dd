/*
 * On creation, calls an empty static method with fixed arguments and then sets the layout; three
 * other static helpers just return constants.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Afhyiw39Activity extends Activity {

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isActive(boolean flag)
    {
        return true;
    }

    public static String makeKey(float floatValue)
    {
        return "rsb" ;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and returns at once.
     */
    public static void applySettings(boolean flag, float floatValue, String text, long longValue)
    {
    }

    /**
     * Returns a fixed negative long regardless of the flag.
     */
    public static long computeDelay(boolean flag)
    {
        return (-3461902660159450845L) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Afhyiw39Activity.applySettings(true, 0.7423805f, "ttfxqymxsj", 3622615648312385737L);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_afhyiw39);
    }
}
