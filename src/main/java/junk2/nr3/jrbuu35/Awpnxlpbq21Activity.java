/*
 * Shows a fixed layout when the activity is created, after passing constant arguments to a static
 * helper that has no body.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Awpnxlpbq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerFlags(true, 673188898032000349L, true, 844243941);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_awpnxlpbq21);
    }

    public static long bannerSeed() {
        return -7666558920661133970L;
    }

    /**
     * No argument is read or stored, so the call in onCreate leaves nothing set before the layout
     * is shown.
     */
    public static void applyBannerFlags(boolean show, long seed, boolean autoRotate, int token) {
    }
}
