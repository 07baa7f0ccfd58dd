/*
 * Inflates its layout once the framework's onCreate has run, with a call to combine first; each
 * static method returns one class constant and reads no arguments, so results never vary between
 * calls.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ebpveww15Activity extends Activity {

    private static final String LABEL = "sxr";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-7086066680364758248L, -3610417935929986972L);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_ebpveww15);
    }

    private static final long SEED = 528910363503330772L;
    public static long computeSeed(double ratio, int count, float width, float height) {
        return SEED;
    }

    private static final double BASE_RATIO = 0.17153714057197622;
    public static double baseRatio() {
        return BASE_RATIO;
    }

    private static final int COMBINED_CODE = -990902653;
    /**
     * Both longs are ignored; for example combine(1L, 2L) and the call in onCreate both return
     * COMBINED_CODE.
     */
    public static int combine(long first, long second) {
        return COMBINED_CODE;
    }

    public static String labelFor(boolean enabled, int count, double ratio) {
        return LABEL;
    }

}
