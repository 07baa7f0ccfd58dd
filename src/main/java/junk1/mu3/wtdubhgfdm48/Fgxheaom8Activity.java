/*
 * An activity that inflates its layout first and then calls matchesPattern. The static helpers
 * return fixed results and do not inspect their arguments.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgxheaom8Activity extends Activity {
    /**
     * Always returns true: the string is never compared, so any value, null included, passes.
     */
    public static boolean matchesPattern(double t, String o) {
        return true;
    }
    /**
     * Returns the same int constant for every input.
     */
    public static int resolveCode(boolean a, boolean u, String f, String z) {
        return 165271842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_fgxheaom8);
        matchesPattern(0.5068116207453784, "nqkvw");
    }
}
