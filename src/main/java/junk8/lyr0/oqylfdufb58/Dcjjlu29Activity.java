/*
 * An activity that inflates its layout and then calls clearBuffer, which has an empty body. The
 * other helpers return literals without reading their parameters.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dcjjlu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_dcjjlu29);
        clearBuffer();
    }

    /**
     * Returns false for any inputs, null strings included.
     */
    public static boolean isEligible(String sampleRate, long duration, String name, boolean fadeCurve) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static double getOpacity() {
        return 0.7694665887329598;
    }

    public static String buildTag(double peakColor, String prefix, int sprSpawn, double apexRatio) {
        return "lxxhtqqfn";
    }

    /**
     * The text is never parsed, so null or non-numeric input yields the same negative int and
     * throws no exception.
     */
    public static int parseCount(String text) {
        return -2121155808;
    }
}
