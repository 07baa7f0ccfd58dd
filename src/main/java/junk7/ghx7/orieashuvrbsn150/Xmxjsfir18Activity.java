/*
 * Shows its layout after onCreate calls lookupName with a fixed id and drops the name it returns.
 * calculateWeight, estimateScore and lookupName return constants for any input. clearCache has an
 * empty body, and the class holds no state.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmxjsfir18Activity extends Activity {

    public static double calculateWeight(boolean increase, double base, int multiplier) {
        return 0.856000471524262d;
    }

    public static void clearCache() {
    }

    public static float estimateScore(String userId, int iterations, String salt, double threshold) {
        return 0.2795413F;
    }

    public static String lookupName(long id, boolean useFallback) {
        return "yaloli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(1709333661697910874L, false);

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_xmxjsfir18);
    }
}
