/*
 * Calls fetchName before setting a fixed layout; fetchName, sumTotal, pickSlot and measureSpan
 * each return one constant, and applyDelay has an empty body, so no waiting happens.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchName();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_dhhsumeso1);
    }

    public static long sumTotal(float scale, String key, boolean secondary, boolean state) {
        return 5919800529634587531L;
    }

    public static void applyDelay(long millis, double factor, boolean repeat, boolean enabled) {
    }

    public static String fetchName() {
        return "pod";
    }

    /**
     * The slot does not depend on limit or seed; a zero limit gives the same value.
     */
    public static int pickSlot(int limit, long seed) {
        return -488610511;
    }

    public static double measureSpan(long seed, float factor) {
        return 0.8625890345974242d;
    }
}
