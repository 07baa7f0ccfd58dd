/*
 * An activity that inflates its layout and then calls isHidden. Its static helpers each either
 * return a fixed value or do nothing with their inputs.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilcmik22Activity extends Activity {
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyShift(double r, boolean s) {}
    /**
     * Always returns false.
     */
    public static boolean isHidden() {
        return false;
    }
    /**
     * Returns true for any long, float and double.
     */
    public static boolean isOpen(long b, float y, double m) {
        return true;
    }
    /**
     * Returns the same float whether u is true or false.
     */
    public static float sampleScale(boolean u) {
        return 0.49166977F;
    }
    /**
     * Returns one fixed double, whatever the inputs are.
     */
    public static double weighValue(double u, boolean y) {
        return 0.7477343569475541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_ilcmik22);
        isHidden();
    }
}
