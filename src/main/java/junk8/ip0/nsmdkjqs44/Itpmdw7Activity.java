/*
 * Sets a fixed layout in onCreate; of the four static helpers, each returning a constant, onCreate
 * calls only the parameterless boolean one.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Itpmdw7Activity extends Activity {

    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Returns false for any float, flag or long passed in.
     */
    public static boolean isReady(float floatValue, boolean flag, long longValue)
    {
        return false;
    }

    public static float readScale()
    {
        return 0.06649828f;
    }

    /**
     * Returns the same negative int constant for any text, null included, and any long.
     */
    public static int computeIndex(String text, long longValue)
    {
        return (-2121033516) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Itpmdw7Activity.isEnabled();
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_itpmdw7);
    }
}
