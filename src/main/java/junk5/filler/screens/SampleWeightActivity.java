/*
 * Activity that inflates one layout and then calls a weight sampler; the four static helpers
 * return constants and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SampleWeightActivity extends Activity {

  
    /**
     * Returns a constant int for any total, ratio or offset.
     */
    public static int countItems(long total, double ratio, float offset) {
        return -590041721;
    }

    /**
     * Returns the same float for every input value.
     */
    public static float readLevel(double value) {
        return 0.5955688F;
    }

    /**
     * Returns a constant float; the negative index passed from onCreate is not bounds-checked.
     */
    public static float sampleWeight(int index, double rate, long stamp, double scale) {
        return 0.22448987F;
    }

    /**
     * Returns one int whatever the token, even null, and whatever range or weight is passed.
     */
    public static int indexOfToken(String token, long start, long end, double weight) {
        return 21515689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_sjfvhtbs35);
        sampleWeight(-434241765, 0.32090502107063157, -7438407189324105514L, 0.6398939213652789);
    }
}
