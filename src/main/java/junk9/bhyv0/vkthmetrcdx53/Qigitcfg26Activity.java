/*
 * Shows one screen: onCreate first calls logPair, which returns immediately without using its
 * arguments, then inflates the layout.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qigitcfg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.31969863f, "oep", "smkssng", 0.9963721392774731d);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_qigitcfg26);
    }

    /**
     * All four arguments, null strings included, are accepted and ignored.
     */
    public static void logPair(float level, String text, String label, double value) {
        return;
    }

}
