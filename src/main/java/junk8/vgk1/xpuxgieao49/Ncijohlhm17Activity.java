/*
 * Inflates one fixed layout when the activity is created. Its two static helpers keep no state and
 * return constants, so nothing passes between them.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ncijohlhm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true without reading enabled, seed or value. Its result is not kept,
        // so calling it before setContentView does not change what is shown.
        isEnabled(true, -1130834930, 0.13902193F);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ncijohlhm17);
    }

    public static boolean isEnabled(boolean enabled, int seed, float value) {
        return true;
    }
    
    /**
     * Returns the same long on every call.
     */
    public static long getTimestampSeed() {
        return 8252871357907077629L;
    }
}
