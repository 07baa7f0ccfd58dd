/*
 * Sets the layout on creation after one call to zoomLevel, which returns a constant.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wudryp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true, 0.75265604f);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_wudryp19);
    }

    /**
     * Returns the same float whether the flag is true or false, so zoomLevel(true, 0.75265604f)
     * equals zoomLevel(false, 0f).
     */
    public static float zoomLevel (boolean gemWeightOffset_historyDomBase, float skinKey_zoneBias_gemHalfLife) {
        return 0.2186287f;
    }

}
