/*
 * Activity whose static helpers each return a fixed constant; onCreate calls the counting helper
 * once, drops its result, and then sets the content view from its layout resource.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Opgfdwmt37Activity extends Activity {
    /**
     * Returns the same negative int for any strings and factor, null included.
     */
    public static int countItems(String first, String second, float factor) {
        return -892946117;
    }

    /**
     * Takes no input and yields a fixed negative value.
     */
    public static int defaultLimit() {
        return -486849368;
    }

    public static float scaleValue(int index, double ratio, float factor) {
        return 0.37811452f;
    }

    public static String formatTitle(long stamp, double ratio, String prefix, float weight) {
        return "wpur";
    }

    /**
     * Reports true for any level, including NaN.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; the layout below is set regardless.
        countItems("axbdnf", "ppbxcdyv", 0.34833556f);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_opgfdwmt37);
    }
}
