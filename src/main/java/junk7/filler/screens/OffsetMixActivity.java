/*
 * Calls mixOffset once in onCreate, drops its int, then shows the layout; every static here
 * returns a constant regardless of input, so checkLimit reports true for any name, range or count,
 * and toDuration gives the same long for any unit.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetMixActivity extends Activity {
    public static int pickIndex(float a, float b, int i) {
        return -380412136;
    }

    public static long toDuration(float scale, String unit) {
        return -797837820504729653L;
    }

    public static boolean checkLimit(String name, double min, double max, int count) {
        return true;
    }

    public static int mixOffset(boolean flag, float ratio, int seed, boolean other) {
        return 2044605780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(true, 0.8796699F, -1704832183, false);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_kbthnp5);
    }

    public static float weightFor(boolean a, boolean b) {
        return 0.25709683F;
    }
}
