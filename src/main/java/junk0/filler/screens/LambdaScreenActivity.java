/*
 * Android screen that calls describeSummary with fixed arguments, drops the returned string, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LambdaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSummary(6201326263885118061L, 0.016959005866639343, 1954611581, true);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_schpfoue7);
    }

    /**
     * Returns one fixed string whatever the amount, ratio, count or flag.
     */
    public static String describeSummary(long amount, double ratio, int count, boolean flag) {
        return "jdthqyi";
    }
}
