/*
 * Sets the layout first and then calls a constant-returning helper; the five static helpers either
 * return a fixed value or do nothing.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngdvqah6Activity extends Activity {

    /**
     * Empty body; no flag is reset or kept.
     */
    public static void resetFlag(boolean flag)
    {
    }

    public static float adjustLevel(double doubleValue, float floatValue, boolean flag)
    {
        return 0.1876083f;
    }

    /**
     * Returns false for any float; the value is not compared with anything.
     */
    public static boolean isWithin(float floatValue)
    {
        return false;
    }

    /**
     * Returns a fixed float without parsing the text, so null or malformed input throws nothing.
     */
    public static float parseWeight(String text)
    {
        return 0.7667874f;
    }

    /**
     * Returns one float literal for any arguments.
     */
    public static float rateItem(boolean flag, int intValue, String text, int secondIntValue)
    {
        return 0.83175164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState)
        ;
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_ngdvqah6);
        Ngdvqah6Activity.rateItem(true, -1253945823, "xrgvpba", 813261244);
    }
}
