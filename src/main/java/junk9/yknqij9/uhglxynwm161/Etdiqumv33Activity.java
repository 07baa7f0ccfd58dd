/*
 * Reads a delta value before inflating its layout; readDelta, readZeta and measureEpsilon return
 * literals independent of their inputs, and resetState has an empty body, so it clears nothing.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Etdiqumv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta("siowr");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_etdiqumv33);
    }

    public static float readZeta() {
        return 0.34951764f;
    }

    public static double readDelta(String str) {
        return 0.7234400526169816d;
    }

    public static void resetState() {
    }

    public static double measureEpsilon(String str, double d, long j, String str2) {
        return 0.3623567470347516d;
    }
}
