/*
 * Calls adjustGain and then inflates a single layout; nothing else happens on creation.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GainActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.92260695F);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_tklcbjgb31);
    }

    /**
     * Returns the same float whatever gain is passed, including NaN.
     */
    public static float adjustGain(float gain)
    {
        float adjusted = 0.50891024F;
        return adjusted;
    }

}
