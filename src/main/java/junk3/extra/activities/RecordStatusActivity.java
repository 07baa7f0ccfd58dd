/*
 * Sets one layout on creation. recordStatus has an empty body, so the round count and success flag
 * passed in onCreate are not stored, and isValidStamp returns true for every timestamp, including
 * negatives.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RecordStatusActivity extends Activity {
    public static void recordStatus(int rounds, boolean success) {
    }

    public static boolean isValidStamp(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStatus(850355359, true);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_cpyteefb21);
    }
}
