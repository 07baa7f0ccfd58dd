/*
 * Calls isInRange and drops its answer before setting the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RangeActivity extends Activity {
    public static long extendWindow(long window, float factor) {
        return 8714498249900716219L;
    }

    /**
     * Returns false for every input; with min 0.2635 above max 0.1741, as onCreate passes, the
     * answer is the same false as for any ordered bounds.
     */
    public static boolean isInRange(float min, float max, double value, float tolerance) {
        return false;
    }

    public static double pickWeight(boolean flag) {
        return 0.0492491600417454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.26351005F, 0.17412162F, 0.9118591047644191, 0.3368374F);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_usqol2);
    }
}
