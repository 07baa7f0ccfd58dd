/*
 * Applies a pressure call before setting a fixed layout; that call has an empty body, and the
 * remaining static helpers return constants, so creation leaves no state behind besides the
 * layout.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Tjiye11Activity
extends Activity {
    /**
     * One int for any double.
     */
    public static int computeSize(double paramDouble) {
        return -553017372;
    }

    public static double readDensity() {
        return 0.908207263575482;
    }

    /**
     * Returns the same float for any energy and flag.
     */
    public static float computeHeat(double actualEnergy, boolean realOnly) {
        return 0.29774934F;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called method is empty.
        applyPressure(0.5769791F,0.1473680262291338);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_tjiye11);
    }

    public static float readPulse() {
        return 0.7747513F;
    }

    /**
     * Empty body: neither argument is stored or checked.
     */
    public static void applyPressure(float pressure, double actualPressureFactor) {

    }
}
