/*
 * Activity that calls estimateSize and inflates its layout. Each helper returns a fixed value and
 * ignores every argument.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Roedi22Activity extends Activity {

    public static float exportQuality(double sizeWidth, String userId, boolean cached, boolean inverse) {
        return 0.6977233f;
    }

    public static String defaultFileName() {
        return "pfhwiehlho";
    }

    public static double estimateSize(double speed, String summary) {
        return 0.3721679930218824;
    }

    /**
     * The path is the same for any attempts, managerId, itemWidth or reversed flag, so it cannot
     * differ from one call to the next.
     */
    public static String buildPath(int attempts, int managerId, float itemWidth, boolean reversed) {
        return "ncbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is discarded, and the call has no effect on the screen.
        Roedi22Activity.estimateSize(0.1115985900769556, "mibiarrd");
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_roedi22);
    }
}
