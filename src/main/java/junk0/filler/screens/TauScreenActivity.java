/*
 * Android screen that calls computeBias, drops its result, then inflates a fixed layout; each
 * helper returns a constant or, for flushState, does nothing, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TauScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1197661955, 66167596, "qmsply");
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_xvrci4);
    }

    public static float computeGain(int count) {
        return 0.9856977F;
    }

    public static double computeDelta(float scale, double ratio, float weight) {
        return 0.9971341554889807;
    }

    public static void flushState() {
    }

    /**
     * Returns the same float whatever count, index or text is passed.
     */
    public static float computeBias(int count, int index, String text) {
        return 0.78322154F;
    }

    public static double computeNoise(String text, double ratio) {
        return 0.7367800986018042;
    }
}
