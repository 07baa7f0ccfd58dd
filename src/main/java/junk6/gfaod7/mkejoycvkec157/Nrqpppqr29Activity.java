/*
 * Runs a positivity check on a fixed double, then sets the activity's layout; each helper returns
 * a constant, so none of the results depend on their arguments.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Nrqpppqr29Activity
extends Activity {
    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.3907694369524374);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_nrqpppqr29);
    }

    /**
     * Returns true for any float, int and flag.
     */
    public static boolean isAllowed(float paramFloat, int paramInt, boolean paramBoolean) {



        return true;
    }
    /**
     * Gives the same int for any string, null included, and any double.
     */
    public static int computeCount(String paramString, double paramDouble) {
        return 606348145;
    }
    /**
     * Returns true even for zero, negative values or NaN, since the argument is never compared.
     */
    public static boolean isPositive(double paramDouble) {

        return true;
    }
}
