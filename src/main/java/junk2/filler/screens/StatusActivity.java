/*
 * Inflates one layout on creation after calling logStatus. buildHeader returns a fixed string, and
 * the two logging helpers have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StatusActivity extends Activity {
    public static String buildHeader(long id, double value, int count, long time) {
        return "mphcbcvwhm";
    }

    /**
     * Neither logMetric nor logStatus records anything, since both bodies are empty.
     */
    public static void logMetric(double value, long time) {}

    public static void logStatus(float ratio, long time, float weight, int count) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These ratio, time, weight and count values are passed to an empty method, so nothing is
        // logged before the layout is set.
        logStatus(0.4441253F, 978243375484574373L, 0.69663996F, -1172263776);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_cfmndl18);
    }

}
