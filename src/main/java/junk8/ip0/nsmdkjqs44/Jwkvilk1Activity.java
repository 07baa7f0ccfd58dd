/*
 * Sets its layout on creation after calling one of three static helpers, each of which returns a
 * constant no matter what it is given.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jwkvilk1Activity extends Activity {

    /**
     * Returns true for every combination of arguments; none of the values is compared.
     */
    public static boolean checkRange(float floatValue, int intValue, long longValue, long secondLongValue)
    {
        return true;
    }

    public static float measureWeight(String text, int intValue, int secondIntValue, float floatValue)
    {
        return 0.20875835f;
    }

    public static String formatLabel(float floatValue, int intValue)
    {
        return "vbt" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call has no effect on the layout that
        // follows.
        Jwkvilk1Activity.measureWeight("eqgxk", -1457362502, -359589103, 0.9615979f);
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_jwkvilk1);
    }
}
