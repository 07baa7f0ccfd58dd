/*
 * Calls isLocked, which always reports false, then shows a fixed layout; the title, subtitle and
 * visibility helpers likewise return constants with no state.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isLocked();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_lhuisvu33);
    }

    public static String titleText() {
        return "wgar";
    }

    /**
     * Any index, even a negative one, counts as visible.
     */
    public static boolean isVisibleAt(int index) {
        return true;
    }

    public static String subtitleText() {
        return "fbsvs";
    }

    public static boolean isLocked() {
        return false;
    }
}
