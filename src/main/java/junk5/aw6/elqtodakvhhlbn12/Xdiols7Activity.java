/*
 * Shows one fixed layout when the activity is created and then calls a static hook. The class
 * keeps no fields, so nothing is shared between calls.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xdiols7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_xdiols7);
        runProbe(312842358121069196L, "lbkxkrfxcl");
    }
    public static void runProbe(long id, String tag) {
    }

    /**
     * Returns the same constant for any ratio and flag.
     */
    public static long computeSeed(double ratio, boolean flag) {
        long result = 5602969036482804562L;
        return result;
    }
}
