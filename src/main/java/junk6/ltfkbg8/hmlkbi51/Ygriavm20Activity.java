/*
 * Inflates a layout and then calls resolveAlpha; isReady returns true, isEnabled returns false,
 * reset does nothing, and computeSeed and resolveAlpha return constants, so none of them reads its
 * parameters.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ygriavm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_ygriavm20);
        resolveAlpha("cxw", "tgx", 0.8658559F, false);
    }
    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void reset() {
    }

    private static final long SEED = 7814001586438010350L;
    public static long computeSeed(long start, float scale, long end, int count) {
        return SEED;
    }
    public static boolean isEnabled(int count, boolean flag) {
        return false;
    }

    private static final float ALPHA = 0.037188172F;
    /**
     * The fallback is not used in place of a null key; ALPHA is returned either way.
     */
    public static float resolveAlpha(String key, String fallback, float value, boolean enabled) {
        return ALPHA;
    }

}
