/*
 * Activity that sums two fixed longs with a scale via sumOffsets, drops the int result and
 * inflates its layout. fetchDefaultId and composeCaption likewise return constants, so no value
 * here is derived from its inputs.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgfxg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No addition is performed, so the two large longs cannot overflow here, and sumOffsets
        // returns a fixed negative int.
        sumOffsets(1065338333372621917L, -2748818967980081163L, 0.9428481338525491);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_jgfxg14);
    }

    public static int sumOffsets(long first, long second, double scale) {
        return -1110485157;
    }

    public static long fetchDefaultId() {
        return 4296880332474157633L;
    }

    public static String composeCaption(double width, double height, int lines, long timestamp) {
        return "ixbnoafu";
    }
}
