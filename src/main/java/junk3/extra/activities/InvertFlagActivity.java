/*
 * Sets one layout on creation. invertFlag returns false for both inputs, so the call here with
 * false also gets false back.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class InvertFlagActivity extends Activity {
    public static boolean invertFlag(boolean willWrite) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertFlag(false);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_fgxjk27);
    }
}
