/*
 * Calls computeLevel, then inflates the layout; computeLevel returns a fixed int, and the four
 * apply methods neither read their arguments nor change any state.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for gatmyvyi15.
 */
public class Gatmyvyi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here has no influence on the returned value.
        computeLevel(true, 0.4285850500930285);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_gatmyvyi15);
    }

    public static int computeLevel(boolean flag, double ratio) {
        return 1030700275;
    }

    public static void applyPadding(float start, float end) {
    }

    public static void applyMargin(float ratio) {
    }

    public static void applyTiming(long base, long suffix, double size) {
    }

    public static void applyLabel(String prefix, boolean limit, long entry) {
    }
}
