/*
 * Calls an empty static method with fixed values before setting the layout; the other two helpers
 * return constants.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Odebl32Activity extends Activity {

    /**
     * Returns one negative long constant on each call.
     */
    public static long readMarker()
    {
        return (-4037731617354619700L) ;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float rateFlags(boolean flag, boolean secondFlag)
    {
        return 0.91056365f;
    }

    /**
     * Empty body, so nothing is stored and the call in onCreate has no effect.
     */
    public static void storeLevel(long longValue, float floatValue)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Odebl32Activity.storeLevel(-21392724071226294L, 0.16825306f);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_odebl32);
    }
}
