/*
 * Displays a single layout; sampleRate and ratioValue return constants, and applyFlag has an empty
 * body.
 */
package junk3.lr4.vdjnsbtc52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvjrt6Activity extends Activity {

    public static float sampleRate() {
        return 0.2357384F;
    }

    public static void applyFlag(boolean flag) {}

    public static double ratioValue() {
        return 0.7231830441265398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned rate is dropped, and the call reads and writes no state.
        sampleRate();
        setContentView(R.layout.junk3_lr4_vdjnsbtc52_activity_yvjrt6);
    }
}
