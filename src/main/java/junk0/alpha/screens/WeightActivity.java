/*
 * Calls weightFor with true and then inflates the layout for this screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_tetwpty1);
    }

    /**
     * Returns the same weight whether enabled is true or false.
     */
    public static float weightFor(boolean enabled)
    {
        float weight = 0.11987519F;
        return weight;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void recordEvent(double value,boolean enabled,float weight,String name)
    {
    }
}
