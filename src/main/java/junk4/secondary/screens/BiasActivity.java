/*
 * A screen that calls toRatio with a fixed long and then loads its layout. All three helpers
 * return constants regardless of input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.toRatio(-966920251890143864L);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_mmwpgnt14);
    }

    public static double computeBias(boolean useCache, float baseDistance, int timeoutSeconds) {
        return 0.3766798128467441;
    }

    /**
     * Gives one float for any rate, score and rate2.
     */
    public static float mixValues(double rate, int score, float rate2) {
        return 0.8138955F;
    }

    /**
     * Returns the same double for any maxSeconds, including zero and negative values.
     */
    public static double toRatio(long maxSeconds) {
        return 0.951927500658968;
    }
}
