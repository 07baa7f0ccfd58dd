/*
 * Android screen that calls a static helper before inflating its layout; the four helpers each
 * return a fixed value and read no arguments, so callers get the same answer for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BetaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the helper touches no state, swapping the two lines
        // would change nothing.
        computeDelay(0.10454218164890028, 855676855748096820L, -1788944473);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_nuxqxafq1);
    }

    public static long computeTotal(long amount, long limit, int count, int index) {
        return 8038745224697008217L;
    }

    public static String describeKind(long amount, boolean flag, String text, double ratio) {
        return "jxkxuq";
    }

    public static boolean checkAvailable(boolean flag, String text) {
        return true;
    }

    public static long computeDelay(double ratio, long amount, int count) {
        return 5832444214729497918L;
    }
}
