/*
 * Activity that calls offsetFactor before inflating its layout and ignores the float returned; the
 * remaining helpers are not called from onCreate.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ndvkrwo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor();
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_ndvkrwo6);
    }

    /**
     * Empty body: no sample is stored for any argument values.
     */
    public static void recordSample(double high, String tmp, double val, double adj) {}

    public static float offsetFactor() {
        return 0.15636754F;
    }

    /**
     * Returns a fixed double instead of combining a and b, so blendValues(0, 0) and blendValues(1,
     * 1) give the same value.
     */
    public static double blendValues(double a, double b) {
        return 0.9881426864334367;
    }

    public static double normalizeSpan(long span) {
        return 0.5475789839266465;
    }
}
