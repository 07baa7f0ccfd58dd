/*
 * Reads the threshold in onCreate without keeping it, then inflates the layout; hasExpired and
 * isReachable return true for every argument, and resetView has an empty body, so callers see
 * every time as expired and reachable.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThresholdActivity extends Activity {
    public static float getThreshold() {
        return 0.027256072F;
    }

    public static boolean hasExpired(long time) {
        return true;
    }

    public static boolean isReachable(long time, double a, double b, boolean flag) {
        return true;
    }

    public static void resetView(String name, float scale, boolean flag, boolean other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_tlhymtph16);
    }
}
