/*
 * Sets the layout and then calls a helper returning a constant int; two parameterless helpers also
 * return fixed values.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Inylrhnrh5Activity extends Activity {

    /**
     * Returns a negative int constant on every call.
     */
    public static int readLimit()
    {
        return (-1077462743) ;
    }

    /**
     * Returns a fixed positive long on every call.
     */
    public static long readTimeout()
    {
        return (2239005326526353416L) ;
    }

    /**
     * Returns the same int for any float, flag, double or int.
     */
    public static int scoreLevel(float floatValue, boolean flag, double doubleValue, int intValue)
    {
        return 2122496570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_inylrhnrh5);
        Inylrhnrh5Activity.scoreLevel(0.59071195f, true, 0.6110740977587176, -1905283108);
    }
}
