/*
 * An activity that calls makeTag with literals before it inflates its layout. The static helpers
 * return constants and ignore all their parameters.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ngrovfunm20Activity extends Activity {
    /**
     * The floats and the long are not added; a fixed negative long is returned.
     */
    public static long sumSpan(float t, float s, long v) {
        return -2001173350477768707L;
    }
    /**
     * Returns the same long constant for any string, int and long.
     */
    public static long offsetStamp(String j, int v, long t) {
        return 8945565811281554692L;
    }
    /**
     * Returns a fixed short string whatever i and z are.
     */
    public static String makeTag(int i, float z) {
        return "trq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-1862084264, 0.76499873F);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_ngrovfunm20);
    }
}
