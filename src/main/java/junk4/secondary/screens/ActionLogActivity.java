/*
 * A screen that only loads its layout. None of its four helpers is called from onCreate; logAction
 * does nothing and the other three each return a constant.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ActionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_dwyvreyeh6);
    }

    public static long getTimestamp() {
        return 8611922587154708269L;
    }

    /**
     * Empty body: nothing is logged and no argument is read.
     */
    public static void logAction(double num2, boolean useCache, float precision, String dimension) {

    }

    public static boolean isAccepted(long start, String type, float delay, boolean immediate) {
        return true;
    }

    /**
     * Returns true for any size, maxMs and valueD.
     */
    public static boolean canRetry(int size, double maxMs, float valueD) {
        return true;
    }
}
