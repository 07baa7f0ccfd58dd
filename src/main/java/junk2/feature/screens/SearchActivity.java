/*
 * Looks up a search history key and then shows the search layout. The scoring, key, match and
 * filter helpers each return one constant whatever is passed in.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // searchHistoryKey returns the same long for any limit, so calling it before
        // setContentView has no effect on the screen.
        searchHistoryKey(-1390460594);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_ccwdmddry5);
    }

    public static double scoreSearchResult(float tempo, int limit, long seed) {
        return 0.518131434375868;
    }

    public static long searchHistoryKey(int limit) {
        return 2017411880139252880L;
    }

    /**
     * Returns true for every seed, limit and tempo, so matching does not depend on the arguments.
     */
    public static boolean matchSearchQuery(long seed, int limit, float tempo) {
        return true;
    }

    public static boolean filterSearchResults(long seed, boolean ready, int limit, int offset) {
        return true;
    }
}
