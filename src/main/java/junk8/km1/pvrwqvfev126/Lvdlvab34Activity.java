/*
 * Only sets its layout in onCreate; both static helpers return constants and neither is called
 * here.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lvdlvab34Activity extends Activity {

    /**
     * Returns a fixed negative long; the longs and text are not combined.
     */
    public static long computeWindow(long longValue, long secondLongValue, String text)
    {
        return (-344777811443749200L) ;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean checkLimit(long longValue, boolean flag, int intValue, double doubleValue)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_lvdlvab34);
    }
}
