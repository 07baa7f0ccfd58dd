/*
 * Calls hasPending, which always answers false, then shows a fixed layout; reset does nothing and
 * both text helpers return fixed strings.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasPending();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_cdrtqmmpe0);
    }

    public static void reset() {
    }

    public static String formatTitle(boolean trim, int limit) {
        return "ykuptulpfe";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * The description is identical for any from and to, even when from exceeds to.
     */
    public static String describeRange(float from, float to) {
        return "wxcwrm";
    }
}
