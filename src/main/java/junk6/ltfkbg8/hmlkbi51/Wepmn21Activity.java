/*
 * Inflates its layout and then calls initialSeed; the static members return fixed seeds, an alpha
 * or a flag, or do nothing, and none reads its arguments or shares state.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wepmn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_wepmn21);
        initialSeed();
    }

    private static final long DEFAULT_SEED = 7145554924613934006L;
    public static long defaultSeed() {
        return DEFAULT_SEED;
    }

    private static final long INITIAL_SEED = -466298359650365452L;
    public static long initialSeed() {
        return INITIAL_SEED;
    }
    /**
     * Empty body, so the timestamp is not recorded anywhere.
     */
    public static void recordTime(long timestamp) {
    }

    private static final float ALPHA = 0.5323925F;
    public static float resolveAlpha(double ratio, float value, String key, boolean enabled) {
        return ALPHA;
    }
    /**
     * Returns true for every timestamp, including 0 and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
