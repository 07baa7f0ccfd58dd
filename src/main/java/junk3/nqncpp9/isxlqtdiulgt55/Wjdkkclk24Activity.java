/*
 * Inflates one layout; normalizeValue returns the same double for any score, countSteps and
 * fallbackCount give constant ints, and matchesPattern reports true for every input, including
 * null strings.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wjdkkclk24Activity extends Activity {

    public static int fallbackCount() {
        return 1442811775;
    }

    public static double normalizeValue(double score) {
        return 0.9566373681026434;
    }

    public static int countSteps(long seed, double base) {
        return 1057456291;
    }

    public static boolean matchesPattern(double mass, String input, float base, String event) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The normalized value is discarded ahead of setContentView.
        normalizeValue(0.4704854303002991);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_wjdkkclk24);
    }
}
