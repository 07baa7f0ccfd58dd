/*
 * Displays a fixed layout when created. onCreate first calls primeBuffer, which has an empty body;
 * the other helpers return constants without reading their parameters.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ubllaxlnm23Activity extends Activity {

    /**
     * The seed is fixed and does not depend on value, limit or gain.
     */
    public static long deriveSeed(long value, double limit, double gain) {
        return 6839074897593360643L;
    }

    public static void primeBuffer(float weight) {}

    public static double measureSpan(int gain, float scale) {
        return 0.18538953354841148;
    }

    public static float baseRatio() {
        return 0.4236787f;
    }

    public static long scheduleTime(float rate, double range) {
        return 2966353398977819990L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(0.9994915f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_ubllaxlnm23);
    }
}
