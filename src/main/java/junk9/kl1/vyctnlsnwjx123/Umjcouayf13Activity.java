/*
 * Android screen that inflates its layout and then calls refreshCounters. Every static helper
 * returns a constant or does nothing, and none keeps state, so their results never depend on
 * arguments or earlier calls.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umjcouayf13Activity extends Activity {

    public static long scaleDuration(boolean fast, long base, int factor) {
        return 3674501771151258701L;
    }

    /**
     * Returns true for every position, including NaN.
     */
    public static boolean isVisibleAt(boolean front, float position) {
        return true;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    public static float weighText(String text, boolean bold, String suffix, double scale) {
        return 0.7189183f;
    }

    public static void refreshCounters() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_umjcouayf13);
        refreshCounters();
    }
}
