/*
 * Sets a fixed layout on creation, after calling a hashing helper that returns the same constant
 * for any input.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Axwmjg9Activity extends Activity {
    public static double calculateRate(long amount, boolean flag) {
        return 0.6827587990277509;
    }

    public static int hashValue(double input) {
        return 1230272973;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double input = 0.619294032699899;
        // The returned value is discarded, and hashValue reads nothing from its argument.
        hashValue(input);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_axwmjg9);
    }
}
