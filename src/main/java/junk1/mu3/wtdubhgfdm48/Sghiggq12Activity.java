/*
 * An activity that calls fetchNote before it inflates its layout. The static helpers return
 * constants that do not depend on their parameters.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sghiggq12Activity extends Activity {
    /**
     * Returns the same float for any w; no scaling is applied.
     */
    public static float scaleRatio(float w) {
        return 0.88252926F;
    }
    /**
     * Always returns the same string literal.
     */
    public static String fetchNote() {
        return "bxto";
    }
    /**
     * Returns a fixed negative int for every combination of the four inputs.
     */
    public static int countRounds(double n, boolean h, float m, double s) {
        return -1862252945;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchNote();
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_sghiggq12);
    }
}
