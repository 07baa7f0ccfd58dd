/*
 * Checks a download pause flag and then sets the download layout. Each helper either returns a
 * fixed boolean or has an empty body, and none shares state.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDownloadPaused returns false for every tempo and flag, so this check never depends on
        // the values passed.
        isDownloadPaused(0.43613428F, true);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_otglrmi8);
    }

    public static boolean isDownloadPaused(float tempo, boolean ready) {
        return false;
    }

    /**
     * Returns true for any tempo, label, limit and amount, including a null label, because no
     * argument is read.
     */
    public static boolean canStartDownload(float tempo, String label, int limit, double amount) {
        return true;
    }

    public static void logDownloadProgress(int limit, long seed, double amount, int offset) {
    }
}
