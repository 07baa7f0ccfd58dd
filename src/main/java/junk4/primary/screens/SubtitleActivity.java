/*
 * A screen that calls getSubtitle before loading its layout. Each of its five helpers returns a
 * fixed boolean or string, reads none of its parameters and keeps no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to super.
        super.onCreate(savedInstanceState);
        SubtitleActivity.getSubtitle();
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_aunbnk14);
    }

    /**
     * Returns true for any batchSize and label, null included.
     */
    public static boolean isReady(double batchSize, String label) {
        return true;
    }

    public static String describeState(double limit, int itemCount, boolean enabled) {
        return "wut";
    }

    public static String getPageTitle() {
        return "qexdi";
    }

    public static String getSubtitle() {
        return "rsf";
    }

    /**
     * Returns true for every combination of arguments, so no range bound is enforced.
     */
    public static boolean checkRange(double value, float factor, long time, int count) {
        return true;
    }
}
