/*
 * Screen that evaluates shouldSnap during creation and then inflates its layout. Both helpers
 * return constants and keep no fields, so calling them is free of side effects.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Slwvbuug15Activity extends Activity {
    public static double normalizeValue(float target) {
        return 0.023408515926107487d;
    }

    public static boolean shouldSnap(long current, float distance, int rawDelta, boolean locked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldSnap always yields false here, and the result is not stored. Any argument values,
        // including negative deltas, behave the same.
        shouldSnap(4976299763814981846L, 0.14860684f, -2058913462, true);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_slwvbuug15);
    }
}
