/*
 * An activity whose onCreate calls computeBias, discards the float it returns, then sets a fixed
 * layout; every static method here returns a constant or does nothing, whatever its arguments.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BiasActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, as Android requires for Activity subclasses.
        super.onCreate(savedInstanceState);
        computeBias(false, false);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_xmamy22);
    }

    public static void sendEvent(String s, long l, double d, float f)
    {
    }

    public static float computeBias(boolean b1, boolean b2)
    {
        return 0.6845628f;
    }

    public static int computeSum(int n, String s)
    {
        return -1317352722;
    }

    public static float computeGain(float f, int n)
    {
        return 0.19823712f;
    }

    public static boolean isReady(double d, long l)
    {
        return true;
    }
}
