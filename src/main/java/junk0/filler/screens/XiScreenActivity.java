/*
 * Android screen that calls computeRate, drops the float it returns, then inflates a fixed layout;
 * both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class XiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, true, 0.9713773181965026, -1482891759);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_sybohqu46);
    }

    /**
     * Neither flag, the ratio nor the count changes the returned float.
     */
    public static float computeRate(boolean flag, boolean enabled, double ratio, int count) {
        return 0.4111054F;
    }

    public static double computeAmount(long amount, String text) {
        return 0.5315094570802307;
    }
}
