/*
 * Activity that calls computeOffset before showing its layout; each static helper returns a fixed
 * value and ignores its arguments, so call order does not matter.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Samfkur15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped; a negative threshold such as the one passed here is
        // accepted, since the parameter is never read.
        computeOffset(0.12946574297906088, -342905383, 0.6478884f);

        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_samfkur15);
    }

    public static double computeDelay(String intensity, int resistance, boolean volume, long degree) {
        return 0.5080738664617963;
    }

    public static float getScale(long depth) {
        return 0.29383844f;
    }

    public static long getSeed(float distance, float threshold, double power, String capacity) {
        return 4823572405661806803L;
    }

    public static float getSpeed(int source) {
        return 0.67531127f;
    }

    public static double computeOffset(double frequency, int threshold, float intensity) {
        return 0.5319666029907119;
    }
}
