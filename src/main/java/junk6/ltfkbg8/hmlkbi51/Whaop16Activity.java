/*
 * Sets the layout first and then calls codeFor; labelFor, codeFor and defaultAlpha return their
 * class constants whatever the arguments, and whether or not an instance of the activity exists.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Whaop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_whaop16);
        codeFor(0.9382748629123964, "hnpbx");
    }

    private static final String LABEL = "rvjypxkrdv";
    /**
     * The coordinates x and y do not affect the label; any pair gives LABEL.
     */
    public static String labelFor(long timestamp, double x, double y) {
        return LABEL;
    }

    private static final int CODE = -342392154;
    /**
     * Gives CODE even for a null key or a NaN ratio.
     */
    public static int codeFor(double ratio, String key) {
        return CODE;
    }

    private static final float DEFAULT_ALPHA = 0.9981893F;
    public static float defaultAlpha() {
        return DEFAULT_ALPHA;
    }

}
