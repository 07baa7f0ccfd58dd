/*
 * Calls a parameterless helper that returns a constant double, discards it, and inflates the
 * layout; the other helpers also return fixed values.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngvmaugod38Activity extends Activity {

    public static double readFactor()
    {
        return 0.5331221309387678;
    }

    /**
     * Returns true for any float.
     */
    public static boolean isAllowed(float floatValue)
    {
        return true;
    }

    /**
     * Returns one negative long; the double, int and both strings are not read.
     */
    public static long hashSpan(double doubleValue, int intValue, String text, String secondText)
    {
        return (-1273736535054346940L) ;
    }

    /**
     * Returns a fixed double without parsing the text, so null text causes no exception.
     */
    public static double parseRatio(String text)
    {
        return 0.43052750656797745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ngvmaugod38Activity.readFactor();
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_ngvmaugod38);
    }
}
