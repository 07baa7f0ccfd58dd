/*
 * Calls pickIndex before setting its layout; pickIndex, stampFor and isEnabled each return a
 * single constant and keep no state, so repeated calls always agree.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickIndex(0.4788726f, "vhh", false);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_rdovt34);
    }

    public static int pickIndex(float amount, String suffix, boolean include) {
        return -467245383;
    }

    public static long stampFor(double rate, String tag, float amount) {
        return 7787578754789143060L;
    }

    /**
     * Answers true unconditionally, with nothing to switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }
}
