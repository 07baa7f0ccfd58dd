/*
 * Fetches a start label and then shows the start layout. The delay, enabled, ratio, weight and
 * label helpers each return one fixed value regardless of their inputs.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startLabelText takes no input and returns a constant string, so calling it before
        // setContentView does not depend on any view.
        startLabelText();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_xtfqnxt9);
    }

    public static float readStartDelay(boolean ready, float tempo, String label) {
        return 0.7862327F;
    }

    public static boolean isStartEnabled() {
        return true;
    }

    /**
     * Returns the same double for every ratio, including zero or negative values.
     */
    public static double scaleStartRatio(float ratio) {
        return 0.4679023177260475;
    }

    public static double computeStartWeight(float tempo, boolean ready) {
        return 0.4429758738908326;
    }

    public static String startLabelText() {
        return "qokgtk";
    }
}
