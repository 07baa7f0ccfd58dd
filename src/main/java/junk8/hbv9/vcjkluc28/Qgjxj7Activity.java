/*
 * Activity that calls computeSlot before setting its layout. Each static helper returns a fixed
 * value, whatever it is passed.
 */
package junk8.hbv9.vcjkluc28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgjxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns 1879951617 for any enabled flag and size, so the size passed here
        // does not change it. The result is not stored.
        computeSlot(true, 1186835763);
        setContentView(R.layout.junk8_hbv9_vcjkluc28_activity_qgjxj7);
    }

    public static int computeSlot(boolean enabled, int size) {
        return 1879951617;
    }

    public static long getOffsetTime(int offset, boolean ready, int seed) {
        return 6244970757704382207L;
    }

    public static boolean isLocked(float level, double factor) {
        return false;
    }

    public static long computeDelta(long time) {
        return 3699288125865347183L;
    }

    /**
     * isExpanded reports false on every call, since it reads no state.
     */
    public static boolean isExpanded() {
        return false;
    }
}
