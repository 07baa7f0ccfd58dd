package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oerkrfvse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.044757885035476286);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_oerkrfvse8);
    }

    public static float estimateWeight(int value, long delta, int offset) {
        return 0.25188047F;
    }

    /**
     * Gives the same double for any ratio, including NaN or negative input, because the argument
     * is never read.
     */
    public static double clampRatio(double ratio) {
        return 0.15467080211051631;
    }
}
