/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal whatever
 * its arguments, so the helpers share no state and can be called in any order.
 */
package junk5.voovy6.swyfcp26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bbrvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_voovy6_swyfcp26_activity_bbrvf4);
        // This runs after the layout is set, and the result is 0.7362334F for this input or any
        // other.
        computeRatio(0.05926046333266932);
    }

    public static float computeRatio(double input) {
        return 0.7362334F;
    }

    public static long computeSeed(long seed) {
        return 6407394268688993710L;
    }

    public static String readTitle() {
        return "hjyejq";
    }

    public static int computeCode(double x, String s, long y) {
        return -2132598961;
    }
}
