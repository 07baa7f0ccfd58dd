/*
 * Android screen that calls computeHash on a fixed string, drops the result, then inflates its
 * layout; the other helpers either do nothing or return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SigmaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nbdqla");
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_wqjbqboqy6);
    }

    public static void reset() {
    }

    public static void recordEvent(long start, long end, boolean flag, long amount) {
    }

    /**
     * Does not read text, so every input, empty or null, maps to the same int.
     */
    public static int computeHash(String text) {
        return 535462644;
    }

    public static double computeAlpha() {
        return 0.3559266820306408;
    }

    public static long computeToken(int count, float scale, String text, float ratio) {
        return 3625128280743651010L;
    }
}
