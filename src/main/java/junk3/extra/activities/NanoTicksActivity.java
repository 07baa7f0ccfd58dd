/*
 * Sets the layout first and only then calls toNanoTicks. toNanoTicks returns a fixed long for any
 * seconds value, so the call has no effect on the screen.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NanoTicksActivity extends Activity {
    public static long toNanoTicks(double seconds) {
        return 5922016601101165145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ltpyj20);
        toNanoTicks(0.35726069677626204);
    }
}
