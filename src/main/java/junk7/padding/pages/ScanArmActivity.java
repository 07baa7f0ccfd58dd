/*
 * Shows a fixed layout; armScan does nothing, and the other helpers return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScanArmActivity extends Activity {

    /**
     * Empty body that sets no flag, so isScanning returns true whether or not armScan ran.
     */
    public static void armScan(long id, int i, boolean flag) {}

    /**
     * Returns a fixed float for any id, flag and tag.
     */
    public static float decodeScore(long id, boolean flag, String tag) { return 0.6325376F; }

    public static boolean isScanning() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        armScan(-6774559729671813607L, -2023302338, true);
        setContentView(R.layout.junk7_ts3_cugva75_activity_owbajuk27);
    }
}
