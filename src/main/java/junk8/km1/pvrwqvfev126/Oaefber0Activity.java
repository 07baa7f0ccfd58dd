/*
 * Calls a helper returning a fixed double, drops the value, and then sets this activity's layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oaefber0Activity extends Activity {

    /**
     * Returns the same negative long for any int input.
     */
    public static long mapStamp(int intValue)
    {
        return (-4807214264495304283L) ;
    }

    /**
     * Returns one double constant on every call.
     */
    public static double readRatio()
    {
        return 0.418284108261441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oaefber0Activity.readRatio();
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_oaefber0);
    }
}
