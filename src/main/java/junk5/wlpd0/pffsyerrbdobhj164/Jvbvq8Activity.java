/*
 * Sets the layout in onCreate. Each static helper returns one fixed literal whatever its
 * arguments, so callers get the same rating, rank and eligibility every time.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jvbvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_jvbvq8);
    }

    public static double computeRating() {
        return 0.9779575454947256;
    }

    public static int computeRank(long floor) {
        return 599700191;
    }

    /**
     * Returns false for all inputs, including a NaN count.
     */
    public static boolean isEligible(boolean cached, long salt, boolean enabled, float count) {
        return false;
    }
}
