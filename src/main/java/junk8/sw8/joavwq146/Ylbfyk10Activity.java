/*
 * Displays a fixed layout when created. onCreate sets the content view and then calls countSteps,
 * discarding its constant; showNotice and scheduleAlarm have empty bodies, and the remaining
 * helpers return constants.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ylbfyk10Activity extends Activity {

    public static float scoreName(String category, double enabled) {
        return 0.36287177f;
    }

    /**
     * Shows nothing: the body is empty, so cause, threshold and gain are ignored.
     */
    public static void showNotice(String cause, float threshold, float gain) {}

    public static void scheduleAlarm(long mode, long limit, double seed) {}

    public static float weighMix(float cause, float enabled, long mode, int seed) {
        return 0.03370112f;
    }

    public static int countSteps(long count, long high, long base, boolean second) {
        return 2118036330;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_ylbfyk10);
        countSteps(-3243796113164100824L, 7977520031646081088L, -4370278082407226808L, false);
    }
}
