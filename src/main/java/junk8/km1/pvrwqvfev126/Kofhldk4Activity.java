/*
 * onCreate calls a helper that returns a constant double, ignores it, and sets the layout; three
 * further helpers each return a fixed value.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kofhldk4Activity extends Activity {

    /**
     * Returns one double literal; neither the text nor the input double is read.
     */
    public static double scaleValue(String text, double doubleValue)
    {
        return 0.7161364313738376;
    }

    public static boolean isVisible()
    {
        return true;
    }

    /**
     * Returns the same negative long for any float, int, flag or text.
     */
    public static long computeOffset(float floatValue, int intValue, boolean flag, String text)
    {
        return (-1219074224380473171L) ;
    }

    /**
     * Returns one positive int regardless of its three arguments.
     */
    public static int pickIndex(boolean flag, int intValue, long longValue)
    {
        return 1536724187 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kofhldk4Activity.scaleValue("yahcayqs", 0.8323726079405467);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_kofhldk4);
    }
}
