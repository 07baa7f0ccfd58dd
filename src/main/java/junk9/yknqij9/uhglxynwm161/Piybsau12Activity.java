/*
 * Calls describeState once before inflating its layout; its four static helpers hold no state and
 * each returns a constant or nothing.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Piybsau12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 1643109178492374048L, "hrhc");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_piybsau12);
    }
    public static void logEvent(int code, String message) {
        return;
    }

    /**
     * Always false, whatever level and forced are.
     */
    public static boolean isEnabled(double level, boolean forced) {
        return false;
    }

    /**
     * Always true, whatever timestamp and loaded are.
     */
    public static boolean isReady(long timestamp, boolean loaded) {
        return true;
    }

    /**
     * onCreate discards this result; the same string comes back for any arguments.
     */
    public static String describeState(boolean active, long timestamp, String name) {
        return "subxfvd";
    }
}
