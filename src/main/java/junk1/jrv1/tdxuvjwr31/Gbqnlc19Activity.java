/*
 * Sets a fixed layout on creation after calling weighValue, which returns the same float whatever
 * threshold and flags it receives; its result is dropped.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbqnlc19Activity extends Activity {

    public static float weighValue(double threshold, boolean extra, boolean label) {
        return 0.44573116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.19128756757543053d, false, false);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_gbqnlc19);
    }
}
