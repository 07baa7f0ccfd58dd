/*
 * Calls computeScore, then inflates this screen's layout in onCreate. Each of the four static
 * helpers returns a fixed literal whatever it receives, so none depends on another.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jhpxwsae1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(false, 0.21821875871305174, 0.6525694612493746, -1422289590);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_jhpxwsae1);
    }

    public static float computeRelevance() {
        return 0.39456713F;
    }

    /**
     * Reports false for every timestamp, past or future, so no timestamp counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildQuery(boolean useCache) {
        return "cavla";
    }

    public static double computeScore(boolean verify, double delta, double ratio, int count) {
        return 0.8871401666554102;
    }
}
