/*
 * Sets the screen's content from one layout resource in onCreate. The static label helper returns
 * the same fixed string for any limit and touches no activity state.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AudioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_picowyw28);
    }

    public static String audioTrackLabel(int limit) {
        return "dumolygdcq";
    }
}
