/*
 * A screen that calls getRate once and then loads its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.getRate();
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_ntijlxhle7);
    }

    /**
     * Always returns this one double; no rate is measured.
     */
    public static double getRate() {
        return 0.04603898967338149;
    }
}
