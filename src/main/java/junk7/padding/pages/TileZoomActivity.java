/*
 * Shows a fixed layout; its two static helpers return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TileZoomActivity extends Activity {

    /**
     * Ignores value and both strings, so every tile maps to the same index.
     */
    public static int tileIndex(double value, String a, String b) { return -2127351065; }

    public static float zoomLevel(long id, String tag, long extra) { return 0.14058214F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomLevel returns a constant float and touches no views, so it can run before the layout
        // is set.
        zoomLevel(-853712361595265198L, "geivgvf", -5711430946442547138L);
        setContentView(R.layout.junk7_ts3_cugva75_activity_jkqwgk9);
    }
}
