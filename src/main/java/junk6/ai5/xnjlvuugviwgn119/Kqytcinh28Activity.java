/*
 * Activity that inflates its layout first and then calls rankContact. syncEntry is empty, and the
 * other helpers return constants regardless of their parameters.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqytcinh28Activity extends Activity {

    public static void syncEntry(float contentId, boolean changed, long labelId, float active) {
    }

    public static String formatName(boolean permanent, int startY, boolean restart, float x) {
        return "henpnpbabw";
    }

    /**
     * All four combinations of hot and clear give the same rank, so the flags do not change
     * ordering.
     */
    public static float rankContact(boolean hot, boolean clear) {
        return 0.3512113f;
    }

    public static boolean isFavorite() {
        return false;
    }

    public static long lastContactTime(float weight, int books) {
        return 2982703576606500167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_kqytcinh28);
        // Runs after setContentView, but its result is not used, so swapping the two calls would
        // not change the screen.
        Kqytcinh28Activity.rankContact(true, false);
    }
}
