/*
 * Activity that checks a fixed ratio through isRatioValid, discards the answer, then inflates its
 * layout. The static helpers here return constants or do nothing, so none of them depends on call
 * order or shared state.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Botyiwwcu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the layout is set whether or not the ratio would
        // pass.
        isRatioValid(0.30823886f);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_botyiwwcu20);
    }

    public static void recordThreshold(double threshold) {
    }

    public static long deriveBatchKey(int batch, long seed, int size) {
        return 5180175614029631220L;
    }

    /**
     * Gives the same string for any label, including null, since the parameter is never read.
     */
    public static String formatLabel(String label) {
        return "saewmc";
    }

    public static boolean isRatioValid(float ratio) {
        return true;
    }
}
