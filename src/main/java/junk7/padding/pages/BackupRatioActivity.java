/*
 * Shows a fixed layout; backupRatio returns a constant float.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BackupRatioActivity extends Activity {

    /**
     * None of i, tag, j or value is read, so a null tag is accepted and no input can overflow the
     * result.
     */
    public static float backupRatio(int i, String tag, int j, double value) { return 0.06608015F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio(1909055305, "hlpccjrdcn", -810204417, 0.029184722671205643);
        setContentView(R.layout.junk7_ts3_cugva75_activity_rdjptljp6);
    }
}
