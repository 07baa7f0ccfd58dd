/*
 * Calls readScale before setting the layout; the five helpers return constants, so isVisible is
 * always true and describeMode yields one string for any mode number.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Unjqr3Activity extends Activity {

    public static float readScale() {
        return 0.09759098F;
    }

    /**
     * Fixed result for any pair of floats.
     */
    public static double computeSpan(float p, float q) {
        return 0.15971952213402207;
    }

    public static boolean isVisible(boolean p, float q, boolean r) {
        return true;
    }

    public static String describeMode(int p) {
        return "pnrkfrlb";
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static double computeDelta(double p, String q, double r, long s) {
        return 0.6323817942973313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_unjqr3);
    }
}
