/*
 * onCreate invokes an empty static method and then sets its layout; the other helpers either
 * return constants or have empty bodies, so no state is kept between calls.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bldtkbb7Activity extends Activity {

    /**
     * Returns the same float for any doubles and strings, nulls included.
     */
    public static float estimateCost(double doubleValue, String text, String secondText, double secondDoubleValue)
    {
        return 0.6439423f;
    }

    public static int countItems(String text, int intValue)
    {
        return 495513117;
    }

    /**
     * Empty body: the arguments are accepted and nothing is stored.
     */
    public static void recordEvent(long longValue, int intValue)
    {
    }

    /**
     * Also has an empty body, so any float, double, flag or int passed in is dropped.
     */
    public static void updateView(float floatValue, double doubleValue, boolean flag, int intValue)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bldtkbb7Activity.recordEvent(1862009033699492569L, 614646967);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_bldtkbb7);
    }
}
