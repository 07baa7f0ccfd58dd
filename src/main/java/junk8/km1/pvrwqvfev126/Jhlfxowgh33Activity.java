/*
 * Calls an empty static method before setting the layout; the two parameterless helpers just
 * return constant values.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jhlfxowgh33Activity extends Activity {

    public static int readCount()
    {
        return 1264139642;
    }

    /**
     * Empty body, so the text and long passed in are neither stored nor written anywhere.
     */
    public static void logEntry(String text, long longValue)
    {
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long readSeed()
    {
        return 2457033530772314935L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jhlfxowgh33Activity.logEntry("nyd", 6562279494073922084L);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_jhlfxowgh33);
    }
}
