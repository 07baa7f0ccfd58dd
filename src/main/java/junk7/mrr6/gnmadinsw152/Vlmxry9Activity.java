/*
 * Activity that passes two literal flags to an empty helper and then sets its layout; the other
 * helpers return fixed values without reading their arguments.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vlmxry9Activity extends Activity {
    /**
     * Fixed double for any inputs, including a null name.
     */
    public static double mixWeight(float weight, double ratio, String name, double scale) {
        return 0.8856669976840836;
    }

    public static double ratioOf(double ratio, String name) {
        return 0.2854242923309962;
    }

    /**
     * Same five-letter string for any ratio and weight.
     */
    public static String labelOf(double ratio, float weight) {
        return "ydqoe";
    }

    /**
     * Empty body; the flags passed from onCreate change nothing.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_vlmxry9);
    }
}
