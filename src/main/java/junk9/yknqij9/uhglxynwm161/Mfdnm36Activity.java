/*
 * Reads a limit before inflating the screen; isFull and isOpen answer true and isClosed false for
 * every input, and readAmount and readLimit return fixed doubles, so none of the checks depends on
 * state or arguments.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfdnm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.6049428f);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_mfdnm36);
    }

    public static boolean isFull(double d, int i) {
        return true;
    }

    public static boolean isOpen(boolean z, float f, long j, String str) {
        return true;
    }

    public static boolean isClosed(long j, double d) {
        return false;
    }

    public static double readAmount() {
        return 0.9545641847872055d;
    }

    public static double readLimit(float f) {
        return 0.34485383154777194d;
    }
}
