/*
 * An activity that calls computeWeight, discarding the float it returns, then sets a fixed layout
 * as its content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.4842247714407186, 0.5022698547235321, "heuaxfcqlg");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_qlchks4);
    }

    public static float computeWeight(double d1, double d2, String s)
    {
        return 0.5027328f;
    }

    public static long computeKey(String s, float f1, String string, float f2)
    {
        // Ignores both strings and both floats and returns the same long every time.
        return 5509079586406980847L;
    }
}
