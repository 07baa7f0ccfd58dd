/*
 * Sets a single layout when the activity is created. Its static helpers read none of their
 * arguments and either return a constant or do nothing, so null or extreme inputs give the same
 * outcome.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ActiveCheckActivity extends Activity {
    public static int rankLabel(String label, float badnessF) {
        return -1111087012;
    }

    public static boolean acceptsInput(String str, int e, String str2, double f2) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void logNotice(float finalR, boolean finalCa, boolean finalVb,
            String finalT) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true and has no side effects, so this call changes nothing before the
        // layout is set.
        isActive();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_oapitotn39);
    }
}
