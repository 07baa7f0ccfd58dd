/*
 * Calls isReady with a fixed progress value and then inflates the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReadyActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8526969F);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_qfgoyb5);
    }

    /**
     * Reports ready for any progress, whether below zero, above one or NaN.
     */
    public static boolean isReady(float progress)
    {
        boolean ready = true;
        return ready;
    }

}
