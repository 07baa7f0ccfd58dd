/*
 * Reads an elapsed time and then sets the timer layout. Each of the three helpers returns a fixed
 * value and keeps no state between calls.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timerElapsedMillis returns its constant for any seed; a negative seed still yields the
        // same positive long.
        timerElapsedMillis(-6945315874326589786L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_kyoht29);
    }

    public static long timerElapsedMillis(long seed) {
        return 4665311350885699337L;
    }

    /**
     * The tick count is a fixed int and is not derived from the elapsed time.
     */
    public static int timerTickCount() {
        return 628925678;
    }

    public static boolean isTimerRunning(boolean ready, String label) {
        return true;
    }
}
