/*
 * Builds its screen from a layout resource after calling isVisible, whose boolean is discarded;
 * the static helpers return fixed values whatever they are passed, and since they touch no fields,
 * calling them in any order gives the same results.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhhvujddj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 4531154366802629677L, -5700135205523412889L);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_nhhvujddj34);
    }

    public static float getRate(boolean scaleGain, long countGain, float scaleLevel) {
        return 0.6115788f;
    }

    /**
     * Always true; it takes no input.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Always false, regardless of the flag and both longs passed.
     */
    public static boolean isVisible(boolean weightSpeed, long ratioLevel, long ratioMode) {
        return false;
    }

    public static float getGain(float ratioWeight, boolean weightCount) {
        return 0.46957725f;
    }

    public static void setIndex(int scaleDelay) {
    }
}
