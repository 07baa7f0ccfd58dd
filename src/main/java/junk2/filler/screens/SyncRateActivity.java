/*
 * Inflates one layout on creation after calling computeSyncRate. computeSyncRate returns a fixed
 * float whatever name, count and flag it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SyncRateActivity extends Activity {
    public static float computeSyncRate(String name, int count, boolean flag) {
        return 0.13953567F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not checked and does not change the result, which is not kept.
        computeSyncRate("vmnis", -1428202378, false);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_gtuwp34);
    }

}
