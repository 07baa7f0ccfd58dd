/*
 * A screen that loads its layout and then calls buildGreeting with a fixed name and time. Each
 * helper returns a constant and ignores its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_kyaedyya4);
        GreetingActivity.buildGreeting("munrqsnnh", 0.08136517F);
    }

    /**
     * Returns one long for every interval, so no unit conversion takes place.
     */
    public static long toMillis(float interval) {
        return 4378132228281325203L;
    }

    /**
     * The result does not grow with value, because every input maps to the same long.
     */
    public static long roundUp(long value) {
        return 2257979250694426190L;
    }

    public static String buildGreeting(String userName, float seconds) {
        return "jqlmjwk";
    }
}
