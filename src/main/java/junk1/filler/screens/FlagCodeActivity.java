/*
 * Sets a fixed layout when created, after calling computeFlagCode. Each static helper returns a
 * constant that does not depend on its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FlagCodeActivity extends Activity {
    public static long computeTimestamp(double value, long time) {
        return 2130665058287782815L;
    }

    public static double computeRatio(float scale, double value) {
        return 0.27825682021588805;
    }

    public static int computeFlagCode(boolean enabled) {
        return 24312755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean passed has no bearing on the result. computeFlagCode returns the same int
        // for true as for false, and the value is not kept.
        computeFlagCode(true);
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_dntcjt3);
    }

}
