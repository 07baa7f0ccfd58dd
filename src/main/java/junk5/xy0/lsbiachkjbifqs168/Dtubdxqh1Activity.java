/*
 * Calls refreshTiles with fixed flags and zoom, then sets the layout in onCreate. computeZoom
 * returns one fixed double whatever level it gets.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtubdxqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshTiles(false, 0.9970949F, true, true);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_dtubdxqh1);
    }

    public static double computeZoom(float level) {
        return 0.20334224165282844;
    }

    /**
     * The body is empty, so no tiles are touched.
     */
    public static void refreshTiles(boolean clear, float zoom, boolean enabled, boolean flag) {
    }
}
