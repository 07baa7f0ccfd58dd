/*
 * Android screen that calls computeWeight, drops its result, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IotaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1695870692808931564L, 0.4044859528158493);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_rqqneqy5);
    }

    /**
     * Returns one fixed double for any flag, amount or ratio; nothing is computed from them.
     */
    public static double computeWeight(boolean flag, long amount, double ratio) {
        return 0.24829566194981467;
    }
}
