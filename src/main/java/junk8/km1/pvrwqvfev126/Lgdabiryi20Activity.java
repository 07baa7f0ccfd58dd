/*
 * Holds five static helpers that each return a constant; onCreate calls only the parameterless
 * double one, drops its result, and sets the layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgdabiryi20Activity extends Activity {

    /**
     * Returns a negative long constant for any text and flag.
     */
    public static long fetchStamp(String text, boolean flag)
    {
        return (-3248447895112922054L) ;
    }

    public static double readRate()
    {
        return 0.5393801423588016;
    }

    /**
     * Returns a fixed int; the two longs and the int are not combined, so no overflow can occur.
     */
    public static int sumCounts(long longValue, long secondLongValue, int intValue)
    {
        return 1558180553;
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String describeLevel(float floatValue)
    {
        return "pbfibmxo" ;
    }

    /**
     * Returns one positive int for any flag and text.
     */
    public static int findSlot(boolean flag, String text)
    {
        return 1883014629 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lgdabiryi20Activity.readRate();
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_lgdabiryi20);
    }
}
