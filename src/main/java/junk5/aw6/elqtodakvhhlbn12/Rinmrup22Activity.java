/*
 * Passes a fixed x, step and y to adjustPosition before setting the layout.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rinmrup22Activity extends Activity {
    /**
     * The body is empty, so no position changes, and a negative step is accepted without a check.
     */
    public static void adjustPosition(double x, int step, double y) {
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double x = 0.900615831289863;
        final int step = -1321532074;
        final double y = 0.007027363945265597;
        adjustPosition(x, step, y);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_rinmrup22);
    }
}
