/*
 * Only sets the layout. The ratio, cache, eligibility and share helpers are not called from
 * onCreate.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wgdudsru18Activity extends Activity {
    public static double computeRatio(int count, String key) {
        return 0.033427074226176745;
    }

    public static void clearCache() {
    }

    /**
     * Every score, including NaN or a negative one, counts as eligible.
     */
    public static boolean isEligible(double score) {
        return true;
    }

    /**
     * Returns a literal share, so a zero count causes no division.
     */
    public static double computeShare(long total, int count) {
        return 0.016636753237442292;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_wgdudsru18);
    }
}
