/*
 * Starts an animation by name with a fixed duration and flag, then sets the layout. startAnimation
 * has an empty body, so nothing is animated.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wmtubwklm10Activity extends Activity {
    /**
     * The window, multiplier and weight helpers all return literals regardless of their input.
     */
    public static long getWindow(int count, boolean first, float scale, boolean second) {
        return 7126170581916053614L;
    }

    public static float getMultiplier(int count, double base) {
        return 0.6132026F;
    }

    public static void startAnimation(String name, double duration, boolean flag) {
    }

    public static double computeWeightValue(double base, int count) {
        return 0.9019943746683668;
    }

    /**
     * Returns true for any start and end, even when end comes before start.
     */
    public static boolean isOverlapping(long start, long end) {
        return true;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "ayewnynevv";
        final double duration = 0.16807710424237288;
        final boolean flag = true;
        startAnimation(name, duration, flag);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_wmtubwklm10);
    }
}
