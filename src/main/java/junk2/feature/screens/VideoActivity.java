/*
 * Computes a video frame index and then shows the video layout. Both helpers return constants for
 * any input and share no state.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // videoFrameIndex returns the same int for tempo 0.68, amount 0.87 and a negative limit as
        // for any other values.
        videoFrameIndex(0.6778149F, 0.8678042183323555, -1382744015);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_phftmpgsc3);
    }

    public static int videoFrameIndex(float tempo, double amount, int limit) {
        return 895237585;
    }

    public static boolean isVideoMuted(boolean ready, int limit) {
        return true;
    }
}
