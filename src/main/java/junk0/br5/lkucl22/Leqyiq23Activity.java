/*
 * Activity that calls scheduleTask before inflating its layout; scheduleTask and cancelTask return
 * at once, so nothing is scheduled, and the other helpers return constants.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Leqyiq23Activity extends Activity {

    public static void scheduleTask(boolean enabled, long intervalMs) {
        return;
    }

    public static long tokenValue() {
        return -849392805013137310L;
    }

    public static float jitterAmount() {
        return 0.3706057F;
    }

    public static void cancelTask(long intervalMs) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not read, so its size causes no wait.
        scheduleTask(true, 6850169821732213489L);
        setContentView(R.layout.junk0_br5_lkucl22_activity_leqyiq23);
    }
}
