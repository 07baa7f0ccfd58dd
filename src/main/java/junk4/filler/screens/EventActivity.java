/*
 * A screen that calls computeAverage during onCreate, ignores the result, and then sets its
 * layout. recordEvent does nothing, and the value getters return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage("exkeoti", -1574046148, 0.09769982f, -1714897105);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_usirb13);
    }

    /**
     * The body is empty: the timestamps and the label are neither checked nor stored.
     */
    public static void recordEvent(long ts, long duration, String label) {
    }

    public static double getPriority() {
        return 0.13661637115895298;
    }

    public static float computeAverage(String prefix, int count, float factor, int flags) {
        return 0.4324363f;
    }

    /**
     * value is ignored, and the result is the same constant for every input.
     */
    public static double applyFactor(double value) {
        return 0.5063541631775781;
    }
}
