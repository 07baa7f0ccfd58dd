/*
 * Sets one layout on creation. isQueueEmpty reports false and reads no state, and queryRank
 * returns a fixed negative int for any distance, pad value or length.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class QueueCheckActivity extends Activity {
    public static int queryRank(float distance, String padValue, double paddingLength) {
        return -1914943275;
    }

    public static boolean isQueueEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueueEmpty();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_gqdklyi2);
    }
}
