/*
 * Formats a feed title and then sets the feed layout in onCreate. The count, title, cursor and URL
 * helpers each return one fixed value regardless of their arguments and keep no state between
 * calls.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; formatFeedTitle only returns a constant string, so this
        // order touches no view.
        formatFeedTitle(0.35970068F, true, 6569207473306453994L, -707758007);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_chciwdvkp31);
    }

    public static int feedItemCount(boolean ready, String label, float tempo) {
        return 553539918;
    }

    public static String formatFeedTitle(float tempo, boolean ready, long seed, int limit) {
        return "iqxg";
    }

    public static long feedCursorOffset(long seed) {
        return -6570981327498520376L;
    }

    /**
     * Returns the same short string for any tempo, seed and label; no URL is assembled from the
     * inputs.
     */
    public static String buildFeedUrl(float tempo, long seed, String label) {
        return "wifkogsn";
    }
}
