/*
 * Calls jitterScale before setting its layout and drops the result. jitterScale applies no
 * randomness, and every static helper here returns a fixed value regardless of its inputs.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymiaoay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jitterScale();
        
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ymiaoay11);
    }

    public static String suffixFor(boolean desired, boolean aggressive, String tag) {
        return "qmdftnktd";
    }

    /**
     * Returns the same probability for any tries and range, even a zero range.
     */
    public static double chanceOf(boolean enabled, int tries, int range) {
        return 0.8243235821370744;
    }

    public static float jitterScale() {
        return 0.8968054f;
    }

    /**
     * Answers true for any glyph, ratio and scale, so nothing is ever reported out of bounds.
     */
    public static boolean isWithin(String glyph, float ratio, float scale) {
        return true;
    }

    public static String formatLevel(float value) {
        return "krwy";
    }
}
