/*
 * Android screen that inflates a fixed layout and then calls computeDuration, dropping the
 * constant long it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GammaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_okwqsyqh39);
        computeDuration(0.8191900116118876, 0.3691784697029755, true);
    }

    /**
     * Returns the same negative value whether start is above or below end.
     */
    public static long computeDuration(double start, double end, boolean flag) {
        return -8522441908268084791L;
    }
}
