/*
 * onCreate inflates the layout first, then calls estimateOffset. adjustGain sits beside it, and
 * neither helper keeps state.
 */
package junk1.qewo0.knmdqdhkuehg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gywpgvvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qewo0_knmdqdhkuehg145_activity_gywpgvvj4);
        estimateOffset(true, 0.6487987F, 0.35128963F, 2612954558845280272L);
    }

    public static float adjustGain(float x) {
        return 0.89011365F;
    }

    /**
     * Returns a fixed double; the flag, both floats and the long are all ignored.
     */
    public static double estimateOffset(boolean flag, float x, float x1, long l) {
        return 0.41789973856240226;
    }
}
