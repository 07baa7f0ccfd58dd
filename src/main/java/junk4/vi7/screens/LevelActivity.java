/*
 * Calls updateLevel, whose body is empty, before setting a fixed layout; the remaining helpers
 * return constants, with matchesRange reporting false for every step, limit, seed and offset.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateLevel(105332057, 0.40778828f);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_oigmbx18);
    }

    public static String hintText() {
        return "pnsgvrr";
    }

    public static void updateLevel(int level, float rate) {
    }

    public static boolean matchesRange(int step, long limit, long seed, int offset) {
        return false;
    }

    public static float defaultScale() {
        return 0.055091202f;
    }

    /**
     * Every level, zero or negative included, maps to the same negative tick count.
     */
    public static long offsetTicks(int level) {
        return -8607445527484313213L;
    }
}
