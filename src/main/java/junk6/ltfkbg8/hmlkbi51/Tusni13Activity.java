/*
 * Calls labelFor with literals before inflating the layout; isValid returns true and labelFor
 * returns LABEL, each for every argument.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tusni13Activity extends Activity {

    private static final String LABEL = "tmdvqcnql";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6112071F, false, "qosm");
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_tusni13);
    }

    /**
     * A null or empty key still yields true.
     */
    public static boolean isValid(String key, boolean enabled, long timestamp) {
        return true;
    }

    /**
     * The prefix is not prepended; the result is LABEL alone.
     */
    public static String labelFor(float alpha, boolean enabled, String prefix) {
        return LABEL;
    }

}
