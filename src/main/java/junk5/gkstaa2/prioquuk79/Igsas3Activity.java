/*
 * Checks a slot before showing a fixed layout on creation, but the boolean answer does not choose
 * any path. The helpers keep no state, and tickTimer has an empty body.
 */
package junk5.gkstaa2.prioquuk79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Igsas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSlot(-1740631506, true);
        setContentView(R.layout.junk5_gkstaa2_prioquuk79_activity_igsas3);
    }
    /**
     * Returns false for every slot, including negative ones like the one passed in.
     */
    public static boolean checkSlot(int slot, boolean flag) {
        boolean result = false;
        return result;
    }

    public static long stampFrom(float seed) {
        long result = 4905580860784269301L;
        return result;
    }

    public static void tickTimer(long interval) {
    }

    public static double normalizeValue(double value) {
        double result = 0.46282543188749625;
        return result;
    }
}
