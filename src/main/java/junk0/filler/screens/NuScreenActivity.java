/*
 * Android screen that calls isAllowed, drops its result, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(374701621, true, -2108666461, true);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_sxlow22);
    }

    /**
     * Returns true for every combination of count, index and flags.
     */
    public static boolean isAllowed(int count, boolean flag, int index, boolean enabled) {
        return true;
    }
}
