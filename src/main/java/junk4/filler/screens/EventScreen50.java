/*
 * An activity whose onCreate only calls super and inflates one layout, and none of its three
 * static helpers is called from there.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EventScreen50 extends Activity {

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isAllowed(boolean actual, String label, boolean total) {
        return true;
    }

    public static double computeScore(long value, long offset, long count, double amount) {
        return 0.4133044294149171;
    }

    /**
     * Its body is empty, so calling it records nothing and has no effect.
     */
    public static void recordEvent(int total, long value, String label, double count) {
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_braubmy50);
    }


}
