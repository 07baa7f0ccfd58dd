/*
 * A screen that calls publishEvent with fixed arguments and then loads its layout. Two helpers are
 * empty and computeLoad returns a constant.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.publishEvent(0.6386426384229167, -83003233, "bdjealrls");
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_lvvgi20);
    }

    /**
     * Empty body: no queue is flushed and no argument is read.
     */
    public static void flushQueue(boolean immediate, int offset, int score) {

    }

    /**
     * Empty body: the arguments are not read and nothing is sent anywhere.
     */
    public static void publishEvent(double valueD, int itemId, String dimension) {

    }

    public static double computeLoad(long limit, long itemCount, boolean verbose) {
        return 0.7816487977375555;
    }
}
