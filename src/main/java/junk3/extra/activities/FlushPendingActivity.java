/*
 * Calls flushPending and then sets one layout when the activity is created. flushPending has an
 * empty body, so the call writes nothing and leaves no state behind.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FlushPendingActivity extends Activity {
    public static void flushPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ittihrx16);
    }
}
