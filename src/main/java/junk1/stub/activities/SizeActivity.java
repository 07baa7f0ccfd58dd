/*
 * An activity that calls computeSize, drops the int it returns, and sets a fixed layout; the other
 * static methods return constants and read none of their arguments.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SizeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSize(0.630113961577152);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_rydxea5);
    }

    public static float computeOffset(long l)
    {
        return 0.53204924f;
    }

    public static int computeHash(String s, String string)
    {
        // Gives the same result for any two strings, null included.
        return -1797887248;
    }

    public static int computeSize(double d)
    {
        return -284596521;
    }

    public static String buildTag(String s, int n)
    {
        return "gyopolf";
    }
}
