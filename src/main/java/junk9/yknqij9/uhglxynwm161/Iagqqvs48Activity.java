/*
 * Picks a delta before inflating its layout; pickDelta returns the same negative int for any
 * argument, readGammaRate and countEpsilon also return constants, and resetBeta has an empty body.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iagqqvs48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelta(-1286499385);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_iagqqvs48);
    }

    public static void resetBeta() {
    }

    public static double readGammaRate() {
        return 0.17444817107115052d;
    }

    public static int pickDelta(int i) {
        return -2088303719;
    }

    public static int countEpsilon(String str, long j) {
        return 1904510535;
    }
}
