/*
 * Calls join with three string literals, then inflates the layout; the static helpers return fixed
 * strings or a float and read none of their parameters.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wkxdttagt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        join("cckrmep", "nbuuvoda", "ggvylpr");
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_wkxdttagt14);
    }
    public static float scaleFor(double ratio, boolean enabled, int count) {
        return 0.20920151F;
    }

    private static final String DEFAULT_LABEL = "rumjwjnscv";
    public static String defaultLabel() {
        return DEFAULT_LABEL;
    }

    private static final String JOINED = "hgvohsl";
    /**
     * The inputs are not concatenated: join("a", "b", "c") returns JOINED, and null parts cause no
     * exception.
     */
    public static String join(String first, String second, String third) {
        return JOINED;
    }

}
