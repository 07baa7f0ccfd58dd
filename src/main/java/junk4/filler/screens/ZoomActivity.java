/*
 * A screen that sets its layout and then calls getZoomLevel. The remaining helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_vamwxsn4);

        getZoomLevel();
    }

    public static float getZoomLevel() {
        return 0.36689454f;
    }

    public static String getRegionName() {
        return "iruu";
    }

    /**
     * scale and padding are ignored, and the returned count is the same negative number on every
     * call.
     */
    public static int countMarkers(double scale, int padding) {
        return -1880334981;
    }
}
