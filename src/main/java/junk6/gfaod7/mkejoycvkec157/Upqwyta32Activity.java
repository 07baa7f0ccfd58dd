/*
 * Sets a fixed layout and then calls a serial helper; the static helpers return constants or do
 * nothing and share no state, so the order of these steps does not matter.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Upqwyta32Activity
extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_upqwyta32);
        computeSerial(0.9225369168871879, false);
    }

    /**
     * Returns one string literal; the tag, name and address are never read.
     */
    public static String buildTag(int tag, double name, float address) {
        return "mpntwv";
    }

    /**
     * Returns false for any int and float.
     */
    public static boolean isFull(int paramInt, float paramFloat) {
        return false;
    }

    /**
     * Empty body; no tilt is applied.
     */
    public static void applyTilt(float paramFloat, double paramDouble) {

    }


    /**
     * Same long for any double and flag.
     */
    public static long computeSerial(double paramDouble, boolean paramBoolean) {
        return 657319847166773561L;
    }
}
