/*
 * Sets a fixed layout on creation after calling computeSeed and dropping its result; each helper
 * returns a literal and keeps no state.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfpijgpm7Activity extends Activity {

    /**
     * Returns true even for a negative, zero or NaN factor.
     */
    public static boolean isPositive(double factor) {
        return true;
    }

    public static boolean shouldRetry(double value, boolean flag) {
        return false;
    }

    public static long computeSeed(int count, long threshold, boolean flag) {
        return -4663512848427419311L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1255505572, -422664568356826305L, false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_sfpijgpm7);
    }
}
