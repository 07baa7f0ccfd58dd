/*
 * Centers the map through a helper with an empty body, then shows the map layout; the call's
 * position before setContentView has no effect.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMapOn(8919723011604350346L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_ctcpgd11);
    }

    public static void centerMapOn(long seed) {
    }
}
