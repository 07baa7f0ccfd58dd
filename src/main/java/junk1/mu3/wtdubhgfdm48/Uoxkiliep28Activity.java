/*
 * An activity that inflates its layout and then calls isAccepted with literals. The static helpers
 * return fixed values and do not inspect their parameters.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uoxkiliep28Activity extends Activity {
    /**
     * Always returns true for any float and int.
     */
    public static boolean isAccepted(float g, int x) {
        return true;
    }
    /**
     * Returns the same negative long; the string may be null.
     */
    public static long readMarker(int x, String m) {
        return -8077550222898754125L;
    }
    /**
     * Returns one fixed double for every combination of inputs.
     */
    public static double scoreSample(String j, float o, boolean z) {
        return 0.8323732174386221;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_uoxkiliep28);
        isAccepted(0.92037684F, -450863090);
    }
}
