/*
 * Activity that sets its layout and then calls readCount, keeping nothing of the fixed int it
 * returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen4 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_ipjtjlmj4);
        readCount();
    }

    public static int readCount() { return 534630097; }
    /**
     * Returns one double for any active and threshold.
     */
    public static double computeScore(boolean active, float threshold) { return 0.8463586501151233; }
}
