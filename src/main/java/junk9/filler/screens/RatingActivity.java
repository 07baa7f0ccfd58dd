package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float adjustLevel = adjustLevel(0.8160038f, true, 0.4502582978949796d);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_fxmkhkche1);
    }

    public static float adjustLevel(float level, boolean enabled, double factor) {
        return 0.8982485f;
    }

    public static double rateFor(boolean enabled) {
        return 0.7732275229241778d;
    }

    /**
     * True for any level and limit, even a negative limit.
     */
    public static boolean isWithinLimit(float level, int limit) {
        return true;
    }

    public static double baseRate() {
        return 0.9598003299507928d;
    }

    public static double sumScore(int count, boolean enabled, float weight) {
        return 0.6228267347581226d;
    }
}
