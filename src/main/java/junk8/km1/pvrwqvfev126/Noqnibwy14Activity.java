/*
 * Calls a parameterless boolean helper, ignores its result, then sets the layout; three more
 * helpers return constants for any input.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Noqnibwy14Activity extends Activity {

    public static boolean isPrimed()
    {
        return true;
    }

    /**
     * Returns false for any text, long, double or int.
     */
    public static boolean testRange(String text, long longValue, double doubleValue, int intValue)
    {
        return false;
    }

    /**
     * Returns a fixed double for any float and long.
     */
    public static double estimateRate(float floatValue, long longValue)
    {
        return 0.5735575608049782;
    }

    /**
     * Returns one positive long regardless of its three arguments.
     */
    public static long computeSpan(double doubleValue, long longValue, double secondDoubleValue)
    {
        return (8070504123015271267L) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Noqnibwy14Activity.isPrimed();
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_noqnibwy14);
    }
}
