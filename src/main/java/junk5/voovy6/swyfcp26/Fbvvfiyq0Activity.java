/*
 * Calls isValidName before inflating the layout in onCreate. No helper reads views or fields, so
 * running it ahead of setContentView has no effect on the screen. Each helper returns a literal or
 * does nothing, whatever its arguments.
 */
package junk5.voovy6.swyfcp26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbvvfiyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidName("fddpbmuyym");
        setContentView(R.layout.junk5_voovy6_swyfcp26_activity_fbvvfiyq0);
    }

    public static long computeIndex(int offset, long seed) {
        return -750525020408052386L;
    }

    public static long computeMask(long seed, boolean flag, boolean enabled, long offset) {
        return -5370185241438660507L;
    }

    /**
     * Returns true for every input, including NaN thresholds or limits.
     */
    public static boolean isWithinBounds(boolean flag, boolean clear, float threshold, float limit) {
        return true;
    }

    public static void recordEvent(double timeout, long flags, long mode, String tag) {
    }

    /**
     * Returns true for any tag, including null.
     */
    public static boolean isValidName(String tag) {
        return true;
    }
}
