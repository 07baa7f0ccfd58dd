/*
 * A screen that loads its layout and then calls calculateWeight with fixed arguments. Of its five
 * helpers, logEvent does nothing and the other four each return one constant; no parameter is read
 * anywhere.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightCalculationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_colll6);
        WeightCalculationActivity.calculateWeight(false, "kshxcwmb", false, 0.8121773F);
    }

    public static void logEvent(String eventName, String status, long itemCount) {

    }

    /**
     * Returns false for any ratio and baseTime, so nothing ever counts as expired.
     */
    public static boolean isExpired(float ratio, long baseTime) {
        return false;
    }

    public static float calculateWeight(boolean useCache, String message, boolean asLong, float maxTime) {
        return 0.07906628F;
    }

    /**
     * Does not parse token: any string, null included, gives the same negative long.
     */
    public static long parseDuration(String token, float factor) {
        return -496837704054314314L;
    }

    public static int resolveIndex(String label, float factor, double ttlSeconds) {
        return 1620537723;
    }
}
