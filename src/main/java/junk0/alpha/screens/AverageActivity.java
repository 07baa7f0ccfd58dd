/*
 * Displays one layout when the activity is created and exposes static helpers whose results depend
 * on none of their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AverageActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_vssmxwdhu26);
    }

    /**
     * Returns the same negative int for every value, NaN and infinities included.
     */
    public static int roundCount(double value)
    {
        int count = -1621882460;
        return count;
    }

    public static double averageRate(int count,double total,float low,float high)
    {
        double average = 0.2529002150417109;
        return average;
    }

    public static float toLevel(long value)
    {
        float level = 0.6393009F;
        float result =  level;
        return result;
    }

    /**
     * Has an empty body, so snapshot and lock calls change no state.
     */
    public static void storeSnapshot(long timestamp,int count,double value)
    {
    }
    public static void releaseLock()
    {
    }
}
