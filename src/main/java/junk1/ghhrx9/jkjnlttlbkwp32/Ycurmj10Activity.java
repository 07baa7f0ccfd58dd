/*
 * Activity that calls weightFor with false and then inflates its layout. Both of its helpers
 * return constants.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycurmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_ycurmj10);
    }

    public static float weightFor(boolean enabled) { return 0.13058549f; }

    /**
     * seed, factor and label are ignored, so a null label causes no error.
     */
    public static long deriveToken(long seed,float factor,String label) { return -8706004621063711731L; }
}
