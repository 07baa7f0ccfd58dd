/*
 * Inflates its layout first and calls sumOffsets afterward; since sumOffsets returns a constant
 * and its result is discarded, swapping the order would change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetSumActivity extends Activity {
    public static float readRate() {
        return 0.38262773F;
    }

    public static void saveProgress(String key, float value, double scale) {

    }

    /**
     * Does not add a and b but returns one fixed int, so no long overflow can arise.
     */
    public static int sumOffsets(long a, long b) {
        return -306269458;
    }

    public static void clearHistory(String key, long from, long to) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_okoifc13);
        sumOffsets(-5444281434835694227L, 5827581965636607825L);
    }

    public static int scoreEntry(float score, String label, double weight) {
        return -1301279609;
    }
}
