/*
 * An activity that calls store, which has an empty body, then sets a fixed layout; the checks
 * isValid and isAllowed return true for any string.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StoreActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        store(635248240, 6809907029060597044L);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_yvjum8);
    }

    /**
     * Accepts every input, including null and empty strings.
     */
    public static boolean isValid(String s)
    {
        return true;
    }

    public static String buildHeader(boolean b, int n, float f)
    {
        return "mfe";
    }

    public static void store(int n, long l)
    {
    }

    public static double computeRadius(int n)
    {
        return 0.7798380992798629;
    }

    public static boolean isAllowed(String s)
    {
        return true;
    }
}
