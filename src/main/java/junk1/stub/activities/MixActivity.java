/*
 * An activity that calls computeMix, discarding its double, then sets a fixed layout; log and drop
 * have empty bodies and the compute methods each return a constant.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix(false, 0.9568565f, 0.7218889f);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_yxyosnkh21);
    }

    /**
     * Has no body, so calling it produces no output and changes no state.
     */
    public static void log(String s, double d1, String string, double d2)
    {
    }

    public static double computeMix(boolean b, float f1, float f2)
    {
        return 0.3169364693707576;
    }

    public static double computeSpan(int n, double d)
    {
        return 0.1624251653285329;
    }

    public static void drop(String s)
    {
    }

    public static double computeYield(double d, String s, int n)
    {
        return 0.409450311570998;
    }
}
