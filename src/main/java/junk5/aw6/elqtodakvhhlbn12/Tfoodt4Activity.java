/*
 * Sets the layout, then computes a factor from a fixed base and discards it.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfoodt4Activity extends Activity {
    public static void pulse(int count) {
    }

    /**
     * Ignores the base, and the factor is one literal.
     */
    public static double computeFactor(double base) {
        return 0.470501351733034;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_tfoodt4);
        final double base = 0.261565449106791;
        computeFactor(base);
    }
}
