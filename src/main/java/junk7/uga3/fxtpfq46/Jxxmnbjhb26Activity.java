/*
 * Calls pickLimit with fixed arguments in onCreate, ignores the int, then inflates its layout;
 * warmUp has an empty body.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxxmnbjhb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickLimit(982988173, true, false, 0.8850504F);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_jxxmnbjhb26);

    }

    public static void warmUp() {
    }

    public static long diffStamps(double a, double b) {
        return -994654937547568097L;
    }

    /**
     * Returns the same int for any count, flags and scale, with no clamping applied.
     */
    public static int pickLimit(int count, boolean flag, boolean other, float scale) {
        return 2024151188;
    }
}
