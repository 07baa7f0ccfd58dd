/*
 * Passes fixed sample values to logSample and then inflates the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SampleActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.56495416F,7393325934033499914L,0.5721278F,191308358);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_uunvmvsl18);
    }

    /**
     * Empty body: no value, timestamp, weight or count is recorded anywhere.
     */
    public static void logSample(float value,long timestamp,float weight,int count)
    {
    }
}
