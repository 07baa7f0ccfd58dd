/*
 * Shows one fixed layout on creation after a static check, and offers static helpers that each
 * return a fixed constant that no argument changes.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isAcceptable always returns true, so this call alters nothing before the layout is set.
        isAcceptable(0.036898434f, -5706715254096632922L, false);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_unvqnlf14);
    }

    public static long parseStamp(String label, int seed, boolean secondary) {
        return -1290571425267898371L;
    }

    public static long defaultStamp(boolean toggle) {
        return -9132987485954541343L;
    }

    public static boolean isAcceptable(float amount, long mark, boolean toggle) {
        return true;
    }
}
