/*
 * Android screen that calls stretchTime and then inflates its layout; both helpers return
 * constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Othlswiw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchTime(-5193271205024964381L);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_othlswiw28);
    }

    /**
     * seed is not read; each call returns the same negative long.
     */
    public static long stretchTime(long seed) {
        return -2791320750343185228L;
    }

    /**
     * prefix is not included in the returned text.
     */
    public static String formatTag(boolean strict, float scale, String prefix) {
        return "xcvw";
    }
}
