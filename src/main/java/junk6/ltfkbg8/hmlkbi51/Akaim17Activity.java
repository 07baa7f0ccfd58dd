/*
 * Sets up a screen whose onCreate inflates a fixed layout after calling a static getter, and its
 * static helpers return class constants without reading their arguments.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Akaim17Activity extends Activity {

    private static final String LABEL = "naokgena";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_akaim17);
    }

    private static final double BASE_FACTOR = 0.014108927439071772;
    public static double baseFactor() {
        return BASE_FACTOR;
    }

    /**
     * Returns LABEL for every input, including a null text.
     */
    public static String labelFor(boolean enabled, int count, String text) {
        return LABEL;
    }

}
