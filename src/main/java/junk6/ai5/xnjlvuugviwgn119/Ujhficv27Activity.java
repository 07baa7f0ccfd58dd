/*
 * Shows one screen from its layout resource. onCreate only runs the base setup and sets the
 * content view, and it calls none of the static helpers.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujhficv27Activity extends Activity {
    public static double computeDoubleMix(String text, long amount, int count, double value) {
        return 0.14889193061312467;
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeFloatPair(int count, int index) {
        return 0.6110023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_ujhficv27);
    }
}
