/*
 * Calls readRate with a fixed name before setting the screen layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RateActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("ubloqu");
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_qkejw28);
    }

    /**
     * Returns one constant rate; name is not read, so null is accepted.
     */
    public static double readRate(String name)
    {
        double rate = 0.74379461000627;
        return rate;
    }

}
