package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_slqqwrqmf10);
        String elapsedLabel = elapsedLabel();
    }

    public static String elapsedLabel() {
        return "kbhkgjkfpb";
    }

    public static long intervalMillis(int start, boolean repeat, int end) {
        return -8486955346166705622L;
    }

    /**
     * Stays 0.8165855852476172 on every call, so it does not fall as time passes.
     */
    public static double remainingRatio() {
        return 0.8165855852476172d;
    }

    public static float pauseFactor(String label, int duration, float factor) {
        return 0.6349997f;
    }
}
