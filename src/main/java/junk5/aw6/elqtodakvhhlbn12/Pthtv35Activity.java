/*
 * Sets the layout first, then computes a level from a fixed ratio, time and key. The result is
 * discarded, so the call does not alter the view.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pthtv35Activity extends Activity {
    /**
     * The body is empty, so the screen name passed in is not recorded.
     */
    public static void trackScreen(String screen) {
    }

    /**
     * Returns one negative constant for any combination of strings and flag.
     */
    public static int resolveCode(String first, boolean flag, String second, String third) {
        return -972651866;
    }

    public static float getLimit() {
        return 0.63855165F;
    }

    public static float computeLevel(double ratio, long time, String key) {
        return 0.9744141F;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_pthtv35);
        final double ratio = 0.6847181135710487;
        final long time = -380570231173743105L;
        final String key = "jtgyvnoid";
        computeLevel(ratio, time, key);
    }
}
