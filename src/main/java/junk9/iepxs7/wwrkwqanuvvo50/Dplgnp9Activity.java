/*
 * Activity that displays its layout once created. Before that it calls deriveRatio, which ignores
 * its inputs, so swapping that call and setContentView would not change the screen.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dplgnp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label here would not throw, since deriveRatio does not read the string.
        deriveRatio(0.31981677f, "udgjuyxno", 8047417492889388398l);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_dplgnp9);
    }

    public static void applyFlags(final boolean flag, final boolean other) {
    }

    public static float deriveRatio(final float ratio, final String label,
                                    final long stamp) {
        return 0.9917998f;
    }

    /**
     * Constant double with no computation; each call returns the identical value.
     */
    public static double baseScale() {
        return 0.4233061314913269d;
    }
}
