/*
 * An activity that calls computeIndex, drops the returned int, and sets a fixed layout; the
 * remaining static methods each return a constant and read none of their parameters.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IndexActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(176596043);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_robmmcvgs13);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeDelay()
    {
        return 6513562058385476267L;
    }

    public static int computeIndex(int n)
    {
        return 1821558131;
    }

    public static float computeRate(boolean b, long l, double d, boolean b1)
    {
        return 0.3027938f;
    }

    public static String buildName(int n, String s)
    {
        return "dvk";
    }

    public static double computeFactor(String s)
    {
        return 0.7482248403837626;
    }
}
