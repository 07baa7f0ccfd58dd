/*
 * Displays one screen from a fixed layout after calling a static signal mixer with two doubles, a
 * flag and a gain. The other three static helpers take varied arguments, each return a constant,
 * and share no state.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jweyvrgmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so placing it before setContentView does not affect the
        // screen.
        mixSignal(0.44441865177394513, true, 0.24991905416532034,
                      0.26933193f);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_jweyvrgmx3);

    }

    /**
     * Returns one fixed float for any name, count, weight and factor.
     */
    public static float blendValues(String name, int count,
                                    double weight, float factor) {
        return 0.68786746f;
    }

    /**
     * The result does not depend on first, second, gain or enabled.
     */
    public static float mixSignal(double first, boolean enabled,
                                  double second, float gain) {
        return 0.033661544f;
    }

    /**
     * Gives the same float whether enabled is set or not and for any duration.
     */
    public static float adjustGain(float gain,
                                   boolean enabled, long duration) {
        return 0.3388011f;
    }

    /**
     * Returns a long rather than text, and the same one for any prefix, value, width or suffix.
     */
    public static long formatLabel(String prefix, long value,
                                   int width, String suffix) {
        return -7350446465511948218l;
    }

}
