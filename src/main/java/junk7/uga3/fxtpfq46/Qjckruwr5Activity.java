/*
 * An activity that passes fixed arguments to a static option method when it is created, then sets
 * its content view. The class also holds static helpers that return constants.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qjckruwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOption(2894535665574948192L, "kbx", false);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_qjckruwr5);
    }

    public static void adjustSettings(boolean flag, long id, boolean flag2, float amount) {
    }

    public static boolean checkConditions(boolean flag, boolean flag2, boolean flag3, String text) {
        return true;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void configureOption(long id, String text, boolean flag) {
    }

    public static int computeIndex(long id, boolean flag) {
        return -1608315071;
    }
}
