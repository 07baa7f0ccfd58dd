/*
 * Sets one layout on creation. applyLabel has an empty body, so the negative index and the label
 * passed to it are neither checked nor stored. The level and count helpers return fixed ints.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ApplyLabelActivity extends Activity {
    public static int defaultLevel() {
        return 1296459252;
    }

    public static void applyLabel(int index, String label) {
    }

    public static int mixCounts(int left, boolean flip, int right) {
        return -600445753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(-370765168, "lifvnc");
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_ahdnklhv7);
    }
}
