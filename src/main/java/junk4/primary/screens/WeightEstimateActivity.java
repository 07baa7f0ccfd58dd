/*
 * A screen that calls estimateWeight with fixed arguments and then loads its layout. Its three
 * helpers each return a constant and ignore their inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightEstimateActivity.estimateWeight(false, "amfgr", -2132853970672657350L);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_rinmivnqr5);
    }

    public static float measureSpan(long start, double coordY, String label) {
        return 0.3002078F;
    }

    /**
     * Returns one double for any combination of useCache, code, retryCount and maxItems.
     */
    public static double estimateCost(boolean useCache, String code, long retryCount, int maxItems) {
        return 0.2643177059678272;
    }

    /**
     * The result does not change with strict, label or baseTime.
     */
    public static double estimateWeight(boolean strict, String label, long baseTime) {
        return 0.38375445410702635;
    }
}
