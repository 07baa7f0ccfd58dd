/*
 * Calls getBudget, ignores the int, then inflates its layout; buildLabel and adjustWindow are
 * static helpers that read none of their arguments.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqvcof24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_uqvcof24);
    }
    public static String buildLabel(String name, float size, boolean bold) {
        return "jseskewtub";
    }

    public static int getBudget() {
        return 1230151178;
    }

    /**
     * Returns immediately; duration and size have no effect.
     */
    public static void adjustWindow(long duration, int size) {
        return;
    }
}
