/*
 * Sets one layout on creation. parseStamp returns the same long for any string, so null, empty or
 * non-numeric text raises no parse error.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ParseStampActivity extends Activity {
    public static long parseStamp(String prefValueString) {
        return 1335137964564403867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("hbdnxs");
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_gqmbbfre37);
    }
}
