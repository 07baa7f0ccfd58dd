/*
 * Shows a fixed layout on creation. The logging helper called first has an empty body, so it
 * leaves no trace before the view is set.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Anefeyw16Activity extends Activity {
    public static void logEvent(long code, String tag) {
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static double computeScore(double base, int count, boolean flag) {
        return 0.4944447225071049;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6128274710613037280L, "nbpdkpk");
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_anefeyw16);
    }
}
