/*
 * Inflates a fixed layout, then calls noopNumber with fixed ints and flags; each static helper
 * ignores its arguments and returns a constant or nothing.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cnnavv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_cnnavv3);
        noopNumber(1876945801, false, -1506997038, true);
    }

    public static boolean noopBool(boolean flag, String label, double first, double second) {
        return true;
    }

    public static double noopNumber(int first, boolean flag, int second, boolean other) {
        return 0.8205663219736504;
    }

    /**
     * Empty body: count, labels and factor have no effect, and null labels are accepted.
     */
    public static void applyLabels(int count, String first, String second, float factor) {
    }
}
