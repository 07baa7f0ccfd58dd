/*
 * An activity whose onCreate only inflates its layout. Its three static helpers return constants
 * and are not called from onCreate.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfeifwg11Activity extends Activity {
    /**
     * Returns a fixed double; the long and the string are not read.
     */
    public static double measureGap(long r, String n) {
        return 0.18255172183087554;
    }
    /**
     * Returns the same float for any combination of inputs.
     */
    public static float estimateLoad(long p, float r, boolean q) {
        return 0.48588932F;
    }
    /**
     * Always returns the same string literal.
     */
    public static String fetchSlug() {
        return "huacvnivs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_sfeifwg11);
    }
}
