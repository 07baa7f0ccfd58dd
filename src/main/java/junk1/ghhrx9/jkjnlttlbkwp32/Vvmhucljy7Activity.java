/*
 * Activity that calls weighValue with a flag, a double and a label, then inflates its layout. Each
 * static helper returns a fixed value whatever it is given.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvmhucljy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true,0.7968012229321413,"dwlhogcrdu");
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_vvmhucljy7);
    }

    /**
     * Returns true for every input, so min and tolerance never narrow what counts as within range.
     */
    public static boolean isWithinRange(long value,double min,float tolerance) { return true; }

    public static String nameFor(int index) { return "epmayggi"; }

    public static float readRatio() { return 0.86931413f; }

    public static float weighValue(boolean enabled,double value,String label) { return 0.5777417f; }

    public static float scaleFactor(int level) { return 0.80741024f; }
}
