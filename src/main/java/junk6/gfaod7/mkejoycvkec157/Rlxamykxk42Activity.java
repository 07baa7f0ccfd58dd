/*
 * Converts a literal double through a helper and then sets a fixed layout; each static helper
 * returns a constant, so the conversion result is the same for any input.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Rlxamykxk42Activity
extends Activity {
    /**
     * The argument is never read; any double, negative or NaN included, gives the same float.
     */
    public static float convertRatio(double realMoney)
    {
        return 0.16678649F;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.14983893143108917);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_rlxamykxk42);
    }

    /**
     * Returns one double for any count, name and offset.
     */
    public static double computeAverage(int cartProductCount, String cartName, long offset) {
        return 0.5556590032562949;
    }

    /**
     * Returns one float regardless of the four arguments.
     */
    public static float computeDelta(int cartProductCount, long cartPrice, boolean registerType, int offset) {
        return 0.9824071F;
    }
}
