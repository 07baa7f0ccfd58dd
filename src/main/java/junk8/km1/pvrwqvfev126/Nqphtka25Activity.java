/*
 * Calls an empty static method after superclass setup and then sets the layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqphtka25Activity extends Activity {

    /**
     * Returns true for any two flags and long; no values are compared.
     */
    public static boolean checkBounds(boolean flag, boolean secondFlag, long longValue)
    {
        return true;
    }

    /**
     * Empty body, so the call in onCreate does no work and returns straight away.
     */
    public static void runCheck()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState)
        ;
        Nqphtka25Activity.runCheck();
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_nqphtka25);
    }
}
