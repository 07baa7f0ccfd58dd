/*
 * Android screen that, when created, inflates one fixed layout and then calls a static helper
 * whose string result it drops; every helper here returns a constant and never reads its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AlphaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_noeuij29);
        describeMode(-6803581782670287952L, false, 0.019783638724025998, 0.5125448227970664);
    }

    /**
     * Ignores all four arguments, so any amount, flag, ratio or weight, even a NaN ratio, gives
     * the same string.
     */
    public static String describeMode(long amount, boolean flag, double ratio, double weight) {
        return "ymwlhnmedd";
    }

    public static String describeState(float scale, boolean flag, long start, long end) {
        return "fypbhsvc";
    }

    public static String describeOption(int count, boolean flag, boolean enabled) {
        return "khywqmfhm";
    }

    public static long defaultTimeout() {
        return 666143415555230799L;
    }
}
