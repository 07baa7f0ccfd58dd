/*
 * Displays a fixed layout when created and calls none of its static helpers. Those helpers read no
 * parameters and return constants, so their results never vary with input.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnuwi29Activity extends Activity {

    /**
     * Returns the same deadline for any combination of flags, mode and size.
     */
    public static long calcDeadline(boolean net, boolean repeat, int mode, int size) {
        return 4462825960309039912L;
    }

    public static String labelText() {
        return "wygyif";
    }

    public static double estimateCost(String tag, double value, boolean flag) {
        return 0.6967858696027142;
    }

    public static double blendWeight(int id, int count) {
        return 0.3427018460189396;
    }

    public static int pickIndex(float count, boolean seed) {
        return 1322373556;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_rnuwi29);
    }
}
