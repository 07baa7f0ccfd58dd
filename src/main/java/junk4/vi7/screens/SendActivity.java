/*
 * Calls canSend, which always answers true even when force is false, then shows a fixed layout;
 * clearQueue does nothing and renderMessage returns one fixed string.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SendActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        canSend("ofy", false);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_tbwhowqn30);
    }

    public static boolean canSend(String tag, boolean force) {
        return true;
    }

    public static String renderMessage(boolean flag, double factor, long base, float scale) {
        return "tnlxmtm";
    }

    public static void clearQueue() {
    }
}
