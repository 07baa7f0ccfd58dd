/*
 * A screen that calls normalize with fixed arguments and then loads its layout. All three helpers
 * return constants.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NormalizeActivity.normalize(0.7890378619649696, -773806861);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_obuov3);
    }

    /**
     * Returns true for any inputs, null userName included.
     */
    public static boolean isMatch(boolean isEnabled, double valueB, String userName) {
        return true;
    }

    public static double getScore(boolean strict, String key) {
        return 0.08810513807542886;
    }

    /**
     * Returns one float for any coordX and timeout; no scaling is done.
     */
    public static float normalize(double coordX, int timeout) {
        return 0.529702F;
    }
}
