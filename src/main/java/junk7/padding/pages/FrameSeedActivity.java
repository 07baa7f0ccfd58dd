/*
 * Shows a fixed layout; its five static helpers either return constants or have empty bodies, and
 * they share no state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FrameSeedActivity extends Activity {

    /**
     * Does not combine a and b; the result is the same long for any pair.
     */
    public static long frameSeed(long a, long b) { return -1493362243172079047L; }

    public static void seekTo(double value) {}

    /**
     * Returns true for any strings and longs, nulls included.
     */
    public static boolean isBuffered(String a, String b, long c, long d) { return true; }

    /**
     * Empty body, like seekTo, so nothing is logged and no position is changed.
     */
    public static void logStall(String tag, float weight, long id) {}

    public static int getBitrate() { return -737924007; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ts3_cugva75_activity_nbwkkjbs11);
        frameSeed(6647856092967648708L, -8422315641945449045L);
    }
}
